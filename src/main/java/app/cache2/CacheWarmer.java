package app.cache2;

import app.matcher.ListenerRegistry;
import app.wallpaper.config.WallpaperSettings;
import app.widget.CanvasDetails;

/**
 * Registers the canvas details for size changes, so the shared geometry is recomputed before
 * anything that depends on it.
 */
public final class CacheWarmer {
    public final CanvasDetails canvasDetails;
    public final WallpaperSettings bundle;

    public CacheWarmer(CanvasDetails canvasDetails, WallpaperSettings bundle, ListenerRegistry publisher) {
        W7.j_2.f("bundle", bundle);
        W7.j_2.f("publisher", publisher);
        this.canvasDetails = canvasDetails;
        this.bundle = bundle;
        publisher.addSortedListener(canvasDetails);
    }
}
