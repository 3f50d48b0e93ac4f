package app.paywall;

import app.ui.animation2.ScreenSectionLambda;
import app.wallpaper.config.WallpaperSettings;

public final class ChipSectionItem extends W7.k_2 implements V7.g_2 {
    public final int variant;
    public final WallpaperSettings settings;
    public final boolean active;
    public final a0.o_2 modifier;
    /**
     * A String for variants 0 and 1 and an a0.o_2 for variant 2; h casts it back according to
     * variant.
     */
    public final Object content;
    public final int changed;

    /**
     * Fixes variant 2 and stores the second modifier as content.
     */
    public ChipSectionItem(WallpaperSettings settings, boolean active, a0.o_2 modifier, a0.o_2 modifier2, int changed) {
        super(3);
        this.variant = 2;
        this.settings = settings;
        this.active = active;
        this.modifier = modifier;
        this.content = modifier2;
        this.changed = changed;
    }

    /**
     * variant here must be 0 or 1: any other value reaches the default branch, which casts the
     * String content to a0.o_2.
     */
    public ChipSectionItem(boolean active, WallpaperSettings settings, a0.o_2 modifier, String text, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.active = active;
        this.settings = settings;
        this.modifier = modifier;
        this.content = text;
        this.changed = changed;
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
                        // Shows only when active and settings.hasPreview are both true;
                        // ChipLabelContent variant 0 is the branch that passes its modifier
                        // through a_2.h first.
                        androidx.compose.animation.a_2.c(active && settings.hasPreview, null, null, null, null,
                                V.c_2.b(1284737642, composer, new ChipLabelContent(modifier, (String) content, changed, 0)), composer, 196608);
                    }
                    return I7.o_2.a;
                }
            case 1:
                {
                    q3.r_2 scope = (q3.r_2) scopeArg;
                    N.p composer = (N.p) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W7.j_2.f("$this$item", scope);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Same gate as case 0, but ChipLabelContent variant 3 reaches its default
                        // branch, which reads higher bits of changed.
                        androidx.compose.animation.a_2.c(active && settings.hasPreview, null, null, null, null,
                                V.c_2.b(175575051, composer, new ChipLabelContent(modifier, (String) content, changed, 3)), composer, 196608);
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
                        // The gate is the reverse of active: content shows only when
                        // settings.scrollable is true and active is false, and ScreenSectionLambda
                        // receives variant 7.
                        androidx.compose.animation.a_2.c(settings.scrollable && !active, null, null, null, null,
                                V.c_2.b(406777057, composer, new ScreenSectionLambda(modifier, (a0.o_2) content, changed, 7)), composer, 196608);
                    }
                    return I7.o_2.a;
                }
        }
    }
}
