package app.wallpaper;

/** Stand-in for the (unidentified) object an R8-merged holder builds with 19 on API 28 and later; it is only kept. */
public final class WallpaperRenderer {
    public final int value;

    public WallpaperRenderer(int value) {
        this.value = value;
    }
}
