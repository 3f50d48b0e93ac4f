package android.app.wallpaper;

/**
 * Stand-in for Android 16's android.app.wallpaper.WallpaperDescription, absent from the API 35
 * android-all jar: Robolectric's ShadowWallpaperManager names it, so WallpaperManager cannot load
 * without it. Nothing here calls it.
 */
public final class WallpaperDescription {
}
