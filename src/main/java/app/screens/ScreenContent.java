/*
 * Draws one list body by calling MergedScreens.g with the stored list state, colors, typography,
 * shapes and holder, and chooses the final int argument by variant. Variants 0 and 2 may call
 * composer.N() instead of drawing. Variant 1 always draws, and its flags come from screenWidth | 1
 * through N.d_2.V.
 */
package app.screens;

import q3.e_2;

public final class ScreenContent extends W7.k_2 implements V7.f_2 {

    public final int variant;

    public final q3.z_2 listState;

    public final a0.o_2 colors;

    public final a0.o_2 typography;

    public final a0.o_2 shapes;

    public final e_2 animations;

    public final int screenWidth;

    public ScreenContent(q3.z_2 listState, a0.o_2 colors, a0.o_2 typography, a0.o_2 shapes, e_2 listStateHolder, int screenWidth, int variant) {
        // The 2 matches the two arguments i receives.
        super(2);
        this.variant = variant;
        this.listState = listState;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.animations = listStateHolder;
        this.screenWidth = screenWidth;
    }

    @Override
    public final Object i(Object composerObj, Object changed) {
        int i = this.variant;
        q3.z_2 lazyListState = this.listState;
        a0.o_2 colors = this.colors;
        a0.o_2 typography = this.typography;
        a0.o_2 shapes = this.shapes;
        e_2 listStateHolder = this.animations;
        int screenWidth = this.screenWidth;
        switch (i) {
            case 0:
                N.p composer = (N.p) composerObj;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                    // Bits 19–21 of screenWidth move to bits 4–6 (mask 112) and are ORed with
                    // 3456. For example, 1 << 20 gives (32 & 112) | 3456 = 3488, and 0 gives 3456.
                    int shiftedFlags = screenWidth >> 15;
                    MergedScreens.g(lazyListState, colors, typography, shapes, listStateHolder, composer, (shiftedFlags & 112) | 3456);
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            case 1:
                N.p composer2 = (N.p) composerObj;
                ((Number) changed).intValue();
                // Sets bit 0 before the call, so 0 becomes 1 and 6 becomes 7.
                MergedScreens.g(lazyListState, colors, typography, shapes, listStateHolder, composer2, N.d_2.V(screenWidth | 1));
                return I7.o_2.a;
            default:
                N.p composer3 = (N.p) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer3.z()) {
                    // Reads bits 28–30 instead. Sign bits from >> land above bit 6 and are masked
                    // away, and 1 << 29 gives 32, then 3488.
                    int shiftedFlags2 = screenWidth >> 24;
                    MergedScreens.g(lazyListState, colors, typography, shapes, listStateHolder, composer3, (shiftedFlags2 & 112) | 3456);
                } else {
                    composer3.N();
                }
                return I7.o_2.a;
        }
    }
}
