package p7

/** PlayerOverlayContent under the name its Kotlin callers use. */
typealias b_2 = app.wallpaper.ui.PlayerOverlayContent
