/*
 * Captures every argument of one HorizonComposeHelpers.WallpaperScreenContent call so the call can
 * be repeated later with a composer. The constructor stores 23 values and four int masks. i
 * forwards them in the same order, adding only the composer passed in, and rewrites three of the
 * masks through N.d_2.V. The second argument of i is ignored.
 */
package app.onboarding.ui;

import U2.B_2;
import app.ui.support.HorizonComposeHelpers;
import app.themepicker.ThemePickerViewModel;
import app.ui.state.WallpaperCatalog;
import app.wallpaper.config.WallpaperSettings;

// Recomposition lambda: calls ContentScreen again with the captured arguments.
public final class ContentHost extends W7.k_2 implements V7.f_2 {
    public final B_2 config;
    public final q3.z_2 stateHolder;
    public final ThemePickerViewModel callbacks;
    public final WallpaperCatalog items;
    public final boolean enabled;
    public final boolean selectable;
    public final String title;
    public final a0.o_2 primaryModifier;
    public final a0.o_2 secondaryModifier;
    public final a0.o_2 tertiaryModifier;
    public final W7.k_2 headerContent;
    public final W7.k_2 bodyContent;
    public final W7.k_2 footerContent;
    public final W7.k_2 iconContent;
    public final W7.k_2 actionContent;
    public final W7.k_2 trailingContent;
    public final q3.e_2 shape;
    public final W7.k_2 leadingContent;
    public final W7.k_2 startContent;
    public final W7.k_2 endContent;
    public final W7.k_2 overlayContent;
    public final boolean loading;
    public final WallpaperSettings tint;
    /**
     * changedBits1, changedBits2 and changedBits3 each pass through N.d_2.V before the call; only
     * changedBits1 gets bit 0 set first.
     */
    public final int changedBits1;
    public final int changedBits2;
    public final int changedBits3;
    /**
     * Passed to the call as stored, without the N.d_2.V step.
     */
    public final int defaultBits;

    /**
     * The ten V7.a_2 lambdas are stored as W7.k_2 and cast back in i; the constructor cast throws
     * ClassCastException for any lambda argument that is not a W7.k_2.
     */
    public ContentHost(B_2 config, q3.z_2 stateHolder, ThemePickerViewModel callbacks, WallpaperCatalog items, boolean enabled, boolean selectable, String title, a0.o_2 primaryModifier, a0.o_2 secondaryModifier, a0.o_2 tertiaryModifier, V7.a_2 headerContent, V7.a_2 bodyContent, V7.a_2 footerContent, V7.a_2 iconContent, V7.a_2 actionContent, V7.a_2 trailingContent, q3.e_2 shape, V7.a_2 leadingContent, V7.a_2 startContent, V7.a_2 endContent, V7.a_2 overlayContent, boolean loading, WallpaperSettings tint, int changedBits1, int changedBits2, int changedBits3, int defaultBits) {
        super(2);
        this.config = config;
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
        this.items = items;
        this.enabled = enabled;
        this.selectable = selectable;
        this.title = title;
        this.primaryModifier = primaryModifier;
        this.secondaryModifier = secondaryModifier;
        this.tertiaryModifier = tertiaryModifier;
        this.headerContent = (W7.k_2) headerContent;
        this.bodyContent = (W7.k_2) bodyContent;
        this.footerContent = (W7.k_2) footerContent;
        this.iconContent = (W7.k_2) iconContent;
        this.actionContent = (W7.k_2) actionContent;
        this.trailingContent = (W7.k_2) trailingContent;
        this.shape = shape;
        this.leadingContent = (W7.k_2) leadingContent;
        this.startContent = (W7.k_2) startContent;
        this.endContent = (W7.k_2) endContent;
        this.overlayContent = (W7.k_2) overlayContent;
        this.loading = loading;
        this.tint = tint;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
        this.changedBits3 = changedBits3;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.p composer = (N.p) obj;
        // Forces bit 0 on the first mask before conversion: changedBits1 = 6 becomes 7, and 7
        // stays 7.
        int $changed2 = this.changedBits1 | 1;
        int $changed = N.d_2.V($changed2);
        int $changed1 = N.d_2.V(this.changedBits2);
        int $changed3 = N.d_2.V(this.changedBits3);
        // Argument order must match WallpaperScreenContent's parameters exactly: the 23 captured
        // values, the composer, the three converted masks in changedBits1, changedBits2,
        // changedBits3 order, then defaultBits. Many neighbouring values share a type, so a swap
        // here would still compile but pass the wrong lambda or flag.
        HorizonComposeHelpers.WallpaperScreenContent(this.config, this.stateHolder, this.callbacks, this.items, this.enabled, this.selectable, this.title, this.primaryModifier, this.secondaryModifier, this.tertiaryModifier, (V7.a_2) this.headerContent, (V7.a_2) this.bodyContent, (V7.a_2) this.footerContent, (V7.a_2) this.iconContent, (V7.a_2) this.actionContent, (V7.a_2) this.trailingContent, this.shape, (V7.a_2) this.leadingContent, (V7.a_2) this.startContent, (V7.a_2) this.endContent, (V7.a_2) this.overlayContent, this.loading, this.tint, composer, $changed, $changed1, $changed3, this.defaultBits);
        return I7.o_2.a;
    }
}
