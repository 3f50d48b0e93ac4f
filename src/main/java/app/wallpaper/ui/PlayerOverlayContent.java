/*
 * Holds the arguments of one ScreenContentKt.PurchaseOptionCard call so i(composer, changed) can
 * compose it again in the same argument order. These are three flags, a heading, a subtitle, a
 * content lambda and a changed value.
 */
package app.wallpaper.ui;

import app.screens2.ScreenContentKt;

public final class PlayerOverlayContent extends W7.k_2 implements V7.f_2 {
    public final int changed;
    public final W7.k_2 content;
    public final boolean isFree;
    public final boolean isOwned;
    public final boolean isSelected;
    public final String heading;
    public final String subtitle;

    public PlayerOverlayContent(boolean isFree, boolean isOwned, String heading, String subtitle, boolean isSelected, V7.a_2 content, int changed) {
        super(2);
        this.isFree = isFree;
        this.isOwned = isOwned;
        this.heading = heading;
        this.subtitle = subtitle;
        this.isSelected = isSelected;
        this.content = (W7.k_2)content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.p composer = (N.p)composerArg;
        ((Number)changedArg).intValue();
        // The changed given to i is only unboxed. What goes through N.d_2.V is the stored changed
        // with bit 0 set, for example 4 becoming 5.
        int updatedChanged = N.d_2.V(this.changed | 1);
        W7.k_2 lambda = this.content;
        String heading = this.heading;
        String subtitle = this.subtitle;
        ScreenContentKt.PurchaseOptionCard(this.isFree, this.isOwned, heading, subtitle, this.isSelected, (V7.a_2)lambda, composer, updatedChanged);
        return I7.o_2.a;
    }
}
