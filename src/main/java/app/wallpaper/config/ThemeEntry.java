/*
 * Pairs a non-null MapRegion theme with an enabled flag; WallpaperSettings.isEnabledForTheme
 * matches entries by theme identity and returns this flag.
 */
package app.wallpaper.config;

import lang.Intrinsics;

import model.MapRegion;

/**
 * A theme together with whether it is enabled.
 */
public final class ThemeEntry {

    public final MapRegion theme;
    public final boolean enabled;

    public ThemeEntry(MapRegion theme, boolean enabled) {
        Intrinsics.checkNotNull("theme", theme);
        this.theme = theme;
        this.enabled = enabled;
    }

    public final MapRegion getTheme() {
        return this.theme;
    }
}
