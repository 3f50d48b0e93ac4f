/*
 * Holds one wallpaper's settings as final fields that only the constructor sets. Several extra
 * fields repeat earlier arguments under other names. The full constructor null-checks four
 * arguments. The shorter one fixes the source to wearable and the frame rate to 6. Two of its flag
 * bits can replace the included gradients with every SceneKind value and the URL with a fixed
 * address. isEnabledForTheme scans themeEntries for a theme's flag.
 */
package app.wallpaper.config;

import J7.l_2;

import lang.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import model.MapRegion;
import app.model.SceneKind;
import model.SceneRoot;

/**
 * Configuration for a wallpaper.
 */
public final class WallpaperSettings {

    public final DeviceType source;
    public final Edition modelType;

    public final String name;
    /**
     * Holds ThemeEntry objects, which isEnabledForTheme reads in order.
     */
    public final ArrayList themeEntries;
    public final ArrayList variants;

    public final SceneRoot lightPreview;
    public final SceneRoot darkPreview;
    public final MapRegion initialTheme;
    public final SceneKind gradient;
    public final boolean animated;

    public final boolean interactive;
    public final boolean hasPreview;
    public final boolean premium;

    public final boolean featured;
    public final boolean darkMode;
    public final boolean locked;
    public final boolean scrollable;
    public final boolean tintable;
    public final boolean showClock;
    public final boolean loopable;
    public final boolean pausable;
    public final boolean vertical;
    public final int sortOrder;

    public final float speed;
    public final int frameRate;
    public final boolean muted;
    public final List includedGradients;
    public final String privacyPolicyUrl;

    public final boolean hidden;
    /** The names other readers use for variants (the categories), initialTheme, gradient and premium. */
    public final ArrayList categories;
    public final MapRegion defaultTheme;
    public final SceneKind defaultCategory;
    public final boolean purchased;
    /**
     * The names the settings screens use for the second flag (the edition has a store, whose tokens
     * and referrals the backend keeps), the fifth and fourth flags and the tenth (whether settings
     * are pushed to the watch).
     */
    public final boolean apiEnabled;
    public final boolean analogByDefault;
    public final boolean categoriesEnabled;
    public final boolean premiumPurchased;
    public final boolean subscribed;
    public final boolean broadcastEnabled;
    /** The names the settings rows use for the flags that gate them: first, fifth, sixth and twelfth. */
    public final boolean enabled;
    public final boolean showOptions;
    public final boolean foldedwhitetexturehint;
    public final boolean favoriteMode;

    public WallpaperSettings(
            String name,
            DeviceType source,
            Edition modelType,
            ArrayList themeEntries,
            ArrayList variants,
            SceneRoot lightPreview,
            SceneRoot darkPreview,
            MapRegion initialTheme,
            SceneKind gradient,
            boolean animated,
            boolean interactive,
            boolean hasPreview,
            boolean premium,
            boolean featured,
            boolean darkMode,
            boolean locked,
            boolean scrollable,
            boolean tintable,
            boolean showClock,
            boolean loopable,
            boolean pausable,
            boolean vertical,
            int sortOrder,
            float speed,
            int frameRate,
            boolean muted,
            List includedGradients,
            String privacyPolicyUrl,
            boolean hidden) {
        // Only these four arguments are checked; name, source, the lists, the previews and
        // gradient may be null.
        Intrinsics.checkNotNull("bundleModelEnum", modelType);
        Intrinsics.checkNotNull("initialTheme", initialTheme);
        Intrinsics.checkNotNull("includedGradients", includedGradients);
        Intrinsics.checkNotNull("privacyPolicyUrl", privacyPolicyUrl);
        this.name = name;
        this.source = source;
        this.modelType = modelType;
        this.themeEntries = themeEntries;
        this.variants = variants;
        this.lightPreview = lightPreview;
        this.darkPreview = darkPreview;
        this.initialTheme = initialTheme;
        this.gradient = gradient;
        this.animated = animated;
        this.interactive = interactive;
        this.hasPreview = hasPreview;
        this.premium = premium;
        this.featured = featured;
        this.darkMode = darkMode;
        this.locked = locked;
        this.scrollable = scrollable;
        this.tintable = tintable;
        this.showClock = showClock;
        this.loopable = loopable;
        this.pausable = pausable;
        this.vertical = vertical;
        this.sortOrder = sortOrder;
        this.speed = speed;
        this.frameRate = frameRate;
        this.muted = muted;
        this.includedGradients = includedGradients;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.hidden = hidden;
        // categories is the same list object as variants, so a change made through either is seen
        // by both.
        this.categories = variants;
        this.defaultTheme = initialTheme;
        this.defaultCategory = gradient;
        // purchased, categoriesEnabled and premiumPurchased all equal premium; subscribed and
        // broadcastEnabled both equal showClock; analogByDefault and showOptions both equal
        // featured.
        this.purchased = premium;
        this.apiEnabled = interactive;
        this.analogByDefault = featured;
        this.categoriesEnabled = premium;
        this.premiumPurchased = premium;
        this.subscribed = showClock;
        this.broadcastEnabled = showClock;
        this.enabled = animated;
        this.showOptions = featured;
        this.foldedwhitetexturehint = darkMode;
        this.favoriteMode = pausable;
    }

    /**
     * Returns the stored list itself, typed as List, so callers share it with isEnabledForTheme.
     */
    public final List getThemeEntries() {
        return this.themeEntries;
    }

    /**
     * Returns the enabled flag of the first entry for the theme, or true if there is none.
     */
    public final boolean isEnabledForTheme(MapRegion theme) {
        // Matching uses ==, so only the identical MapRegion instance matches. A later duplicate
        // entry for the same theme is never read. An empty list returns true.
        Intrinsics.checkNotNull("theme", theme);
        List list = this.themeEntries;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            if (((ThemeEntry) list.get(index)).theme == theme) {
                return ((ThemeEntry) list.get(index)).enabled;
            }
        }
        return true;
    }

    /**
     * Creates settings for a wearable; bits 0x4000000 and 0x8000000 of flags replace the
     * included gradients and the privacy policy URL with their defaults.
     */
    public WallpaperSettings(String name, Edition modelType, ArrayList themeEntries, ArrayList variants, SceneRoot lightPreview,
                             SceneRoot darkPreview, MapRegion initialTheme, SceneKind gradient, boolean animated,
                             boolean interactive, boolean hasPreview, boolean premium, boolean featured, boolean darkMode,
                             boolean locked, boolean scrollable, boolean tintable, boolean showClock, boolean loopable,
                             boolean pausable, boolean vertical, int sortOrder, float speed, boolean muted, List includedGradients,
                             String privacyPolicyUrl, int flags) {
        // Example: flags 0x4000000 replaces includedGradients with a list of all SceneKind values
        // before the null check, so null may be passed with that bit set. Other bits are ignored,
        // and hidden is always false.
        this(name, DeviceType.wearable, modelType, themeEntries, variants, lightPreview, darkPreview, initialTheme, gradient,
                animated, interactive, hasPreview, premium, featured, darkMode, locked, scrollable, tintable, showClock,
                loopable, pausable, vertical, sortOrder, speed, 6, muted,
                (flags & 0x4000000) != 0 ? l_2.toList(SceneKind.values()) : includedGradients,
                (flags & 0x8000000) != 0 ? "https://wallpapers.example/privacy/policy.html" : privacyPolicyUrl,
                false);
    }
}
