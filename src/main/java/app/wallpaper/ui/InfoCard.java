/*
 * Holds the visible and enabled flags, a content lambda and a changed value for one
 * HorizonHelpers.ToggleCard call, which i(composer, changed) replays.
 */
package app.wallpaper.ui;

import app.helpers.HorizonHelpers;

public final class InfoCard extends W7.k_2 implements V7.f_2 {
    public final int changed;
    public final W7.k_2 content;
    public final boolean enabled;
    public final boolean visible;

    public InfoCard(boolean visible, boolean enabled, V7.a_2 content, int changed) {
        super(2);
        this.visible = visible;
        this.enabled = enabled;
        this.content = (W7.k_2)content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.p composer = (N.p)composerArg;
        ((Number)changedArg).intValue();
        // The changed passed to i is discarded. The stored value with bit 0 set, for example 2
        // becoming 3, goes to N.d_2.V.
        int updatedChanged = N.d_2.V(this.changed | 1);
        W7.k_2 lambda = this.content;
        HorizonHelpers.ToggleCard(this.visible, this.enabled, (V7.a_2)lambda, composer, updatedChanged);
        return I7.o_2.a;
    }
}
