package app.glow;

import app.ui.support.HorizonComposeHelpers;

/**
 * Restarts a HorizonComposeHelpers composable that takes a modifier and one callback with the
 * arguments it was first called with: kind 13 ClickableIcon, kind 18 DrawOverlay.
 */
public final class ModifierRestartLambda extends W7.k_2 implements V7.f_2 {
    public final a0.o_2 modifier;
    public final Object callback;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(a0.o_2 modifier, Object callback, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int flags = N.d_2.V(changed | 1);
        if (kind == 13) {
            HorizonComposeHelpers.ClickableIcon(modifier, (V7.a_2) callback, (N.p) composer, flags);
        } else {
            HorizonComposeHelpers.DrawOverlay(modifier, (V7.d_2) callback, (N.p) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
