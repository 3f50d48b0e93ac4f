/*
 * Renders one fixed row of the product list. h first passes its scope argument to W7.j_2.f, then
 * either takes the early branch or hands the settings' scrollable value to
 * androidx.compose.animation.a_2.c. With it goes a V.c_2.b result wrapping a ScreenSectionLambda
 * built from the two stored a0.o_2 values and the flag int. The variant, fixed at construction,
 * picks the key number and the ScreenSectionLambda variant; ProductList builds this class with
 * variant 0.
 */
package app.paywall;

import app.ui.animation2.ScreenSectionLambda;
import app.wallpaper.config.WallpaperSettings;

public final class ActionRowItem extends W7.k_2 implements V7.g_2 {
    public final int variant;
    public final WallpaperSettings $settings;
    public final a0.o_2 $viewModel;
    public final a0.o_2 $width;
    public final int $widthFlags;

    public ActionRowItem(WallpaperSettings wallpaperSettings, a0.o_2 modifier, a0.o_2 modifier2, int i, int i2) {
        super(3);
        this.variant = i2;
        this.$settings = wallpaperSettings;
        this.$viewModel = modifier;
        this.$width = modifier2;
        this.$widthFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                q3.r_2 lazyItemScope = (q3.r_2) obj;
                N.p composer = (N.p) obj2;
                int intValue = ((Number) obj3).intValue();
                W7.j_2.f("$this$item", lazyItemScope);
                // 81 keeps bits 0, 4 and 6 of the flag int, and only a kept value of exactly 16
                // can skip; for example 16 or 18 may skip, while 17 or 80 always take the else
                // branch.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    WallpaperSettings wallpaperSettings = this.$settings;
                    androidx.compose.animation.a_2.c(wallpaperSettings.scrollable, null, null, null, null, V.c_2.b(92861976, composer, new ScreenSectionLambda(this.$viewModel, this.$width, this.$widthFlags, 3)), composer, 196608);
                }
                return I7.o_2.a;
            default:
                q3.r_2 lazyItemScope2 = (q3.r_2) obj;
                N.p composer2 = (N.p) obj2;
                int intValue2 = ((Number) obj3).intValue();
                W7.j_2.f("$this$item", lazyItemScope2);
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    WallpaperSettings wallpaperSettings2 = this.$settings;
                    // Differs from variant 0 only in its key number and in using
                    // ScreenSectionLambda variant 8 instead of 3; every variant other than 0 lands
                    // here.
                    androidx.compose.animation.a_2.c(wallpaperSettings2.scrollable, null, null, null, null, V.c_2.b(-115553192, composer2, new ScreenSectionLambda(this.$viewModel, this.$width, this.$widthFlags, 8)), composer2, 196608);
                }
                return I7.o_2.a;
        }
    }
}
