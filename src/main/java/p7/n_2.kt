package p7

/** InfoCard under the name its Kotlin callers use. */
typealias n_2 = app.wallpaper.ui.InfoCard
