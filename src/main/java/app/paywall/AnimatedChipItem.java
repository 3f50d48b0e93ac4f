package app.paywall;

import app.themepicker.ThemePickerViewModel;
import app.wallpaper.config.WallpaperSettings;

public final class AnimatedChipItem extends W7.k_2 implements V7.g_2 {
    public final int variant;
    public final boolean visible;
    public final WallpaperSettings settings;
    public final a0.o_2 modifier;
    public final a0.o_2 modifier2;
    public final boolean enabled;
    public final int changed;
    public final int changed1;
    /**
     * Either a ThemePickerViewModel or a W7.k_2 callback; only the branch matching variant reads
     * it, so the two uses never mix.
     */
    public final Object content;

    public AnimatedChipItem(boolean visible, WallpaperSettings settings, a0.o_2 modifier, a0.o_2 modifier2, boolean enabled, int changed, int changed1, ThemePickerViewModel viewModel) {
        super(3);
        this.variant = 0;
        this.visible = visible;
        this.settings = settings;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.content = viewModel;
    }

    public AnimatedChipItem(boolean visible, WallpaperSettings settings, a0.o_2 modifier, a0.o_2 modifier2, boolean enabled, V7.d_2 callback, int changed, int changed1) {
        super(3);
        this.variant = 1;
        this.visible = visible;
        this.settings = settings;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.enabled = enabled;
        // The callback must also be a W7.k_2, or this cast throws ClassCastException during
        // construction.
        this.content = (W7.k_2) callback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    q3.r_2 scope = (q3.r_2) scopeArg;
                    N.p composer = (N.p) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W7.j_2.f("$this$item", scope);
                    // Skip when nothing changed and the composer can reuse the previous result
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Both the item's own visible flag and settings.showOptions must be true;
                        // if either is false, a_2.c receives false.
                        boolean shown = visible && settings.showOptions;
                        ThemePickerViewModel viewModel = (ThemePickerViewModel) content;
                        // 196608 is 0x30000, the same last int the branch below passes to a_2.c.
                        androidx.compose.animation.a_2.c(shown, null, null, null, null,
                                V.c_2.b(772736357, composer, new AnimatedChipContent(modifier, modifier2, enabled, changed, changed1, viewModel, 0)), composer, 196608);
                    }
                    return I7.o_2.a;
                }
            default:
                {
                    q3.r_2 scope = (q3.r_2) scopeArg;
                    N.p composer = (N.p) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W7.j_2.f("$this$item", scope);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // This branch gates on settings.locked instead of showOptions and wraps a
                        // variant-0 VisibilityContent around the stored callback.
                        boolean shown = visible && settings.locked;
                        W7.k_2 callback = (W7.k_2) content;
                        androidx.compose.animation.a_2.c(shown, null, null, null, null,
                                V.c_2.b(279135977, composer, new VisibilityContent(modifier, modifier2, enabled, (V7.d_2) callback, changed, changed1, 0)), composer, 196608);
                    }
                    return I7.o_2.a;
                }
        }
    }
}
