/*
 * Captures one AppUtils.renderAnimatedPanel call so i(composer, changed) can replay it: six flags,
 * a leading and a trailing lambda, and the caller's changed value. The changed argument given to i
 * is unboxed and discarded, and the stored one is passed on with bit 0 set.
 */
package app.wallpaper.ui;

import app.network.util.AppUtils;

public final class ControlsContent extends W7.k_2 implements V7.f_2 {
    public final int changed;
    public final boolean checked;
    public final boolean dimmed;
    public final boolean enabled;
    public final boolean highlighted;
    public final W7.k_2 leading;
    public final boolean pressed;
    public final boolean selected;
    public final W7.k_2 trailing;

    public ControlsContent(boolean checked, boolean enabled, boolean dimmed, boolean highlighted, boolean pressed, V7.a_2 leading, V7.a_2 trailing, boolean selected, int changed) {
        super(2);
        this.checked = checked;
        this.enabled = enabled;
        this.dimmed = dimmed;
        this.highlighted = highlighted;
        this.pressed = pressed;
        this.leading = (W7.k_2)leading;
        this.trailing = (W7.k_2)trailing;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.p composer = (N.p)composerArg;
        ((Number)changedArg).intValue();
        // A stored changed of 0 becomes 1, and 48 becomes 49, before N.d_2.V. The leading lambda
        // goes before the trailing one, and selected follows them.
        int updatedChanged = N.d_2.V(this.changed | 1);
        W7.k_2 trailingLambda = this.trailing;
        W7.k_2 leadingLambda = this.leading;
        AppUtils.renderAnimatedPanel(this.checked, this.enabled, this.dimmed, this.highlighted, this.pressed, (V7.a_2)leadingLambda, (V7.a_2)trailingLambda, this.selected, composer, updatedChanged);
        return I7.o_2.a;
    }
}
