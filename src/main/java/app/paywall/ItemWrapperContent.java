/*
 * Holds the arguments of one list item that shows a VisibilityContent of kind 1 inside an animated
 * block, visible while the WallpaperSettings favoriteMode field is true. When h runs it applies
 * the mask test, then passes the block to androidx.compose.animation.a_2.c.
 */
package app.paywall;

import app.wallpaper.config.WallpaperSettings;

public final class ItemWrapperContent extends W7.k_2 implements V7.g_2 {
    public final WallpaperSettings state;
    public final a0.o_2 modifier;
    public final a0.o_2 modifier2;
    public final boolean flag;
    public final W7.k_2 content;
    public final int changed;
    public final int changed2;

    public ItemWrapperContent(
            WallpaperSettings state,
            a0.o_2 modifier,
            a0.o_2 modifier2,
            boolean flag,
            V7.d_2 content,
            int changed,
            int changed2) {
        super(3);
        this.state = state;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.flag = flag;
        // The V7.d_2 passed in must also be a W7.k_2, or construction throws ClassCastException.
        this.content = (W7.k_2) content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object h(Object $this, Object arg1, Object arg2) {
        q3.r_2 receiver = (q3.r_2) $this;
        N.p composer = (N.p) arg1;
        int mask = ((Number) arg2).intValue();
        W7.j_2.f("$this$item", receiver);
        // skip when nothing changed and the composer allows skipping
        if ((mask & 81) == 16 && composer.z()) {
            composer.N();
            return I7.o_2.a;
        }
        W7.k_2 contentDispatch = this.content;
        a0.o_2 innerModifier2 = this.modifier2;
        a0.o_2 innerModifier = this.modifier;
        // VisibilityContent's first constructor reads the fifth argument as parentChanged, so only
        // changed2 survives as its changed. Its kind 1 then derives a new modifier and calls
        // UiUtils.ToggleIconRow.
        androidx.compose.animation.a_2.c(
                this.state.favoriteMode,
                null, null, null, null,
                V.c_2.b(
                        -981672150,
                        composer,
                        new VisibilityContent(innerModifier, innerModifier2, this.flag, (V7.d_2) contentDispatch, this.changed, this.changed2, 1)),
                composer, 0x30000);
        return I7.o_2.a;
    }
}
