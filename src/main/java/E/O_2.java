package E;

import app.compose.helpers.UiUtils;

/**
 * Restart block of UiUtils.ProvideSaveableContent (kind 0) and UiUtils.AppTheme (kind 1): composes
 * it again with the content of the last pass.
 */
public final class O_2 extends W7.k_2 implements V7.f_2 {
    public final V.b_2 content;
    public final int changed;
    public final int kind;

    public O_2(V.b_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        int flags = N.d_2.V(changed | 1);
        if (kind == 0) {
            UiUtils.ProvideSaveableContent(content, (N.p) composer, flags);
        } else {
            UiUtils.AppTheme(content, (N.p) composer, flags);
        }
        return I7.o_2.a;
    }
}
