package V2;

import app.ui.support2.BitmapLoader;

/**
 * BitmapLoader's navigation entry blocks, chosen by kind: 0 is provideSavedState's content (the
 * entry's view model scope around the content), 1 is provideViewModel's restart block.
 */
public final class i_2 extends W7.k_2 implements V7.f_2 {
    private final X.h_2 holder;
    private final V.b_2 content;
    private final int changed;
    private final int kind;

    public i_2(X.h_2 holder, V.b_2 content, int changed, int kind) {
        super(2);
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        N.p c = (N.p) composer;
        if (kind == 0) {
            if ((((Number) changedArg).intValue() & 11) == 2 && c.z()) {
                c.N();
            } else {
                BitmapLoader.provideViewModel(holder, content, c, changed >> 3 & 0x70 | 8);
            }
        } else {
            BitmapLoader.provideViewModel(holder, content, c, N.d_2.V(changed | 1));
        }
        return I7.o_2.a;
    }
}
