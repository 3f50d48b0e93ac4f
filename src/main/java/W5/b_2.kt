package W5

/** WallpaperSettings under the name its Kotlin callers use. */
typealias b_2 = app.wallpaper.config.WallpaperSettings
