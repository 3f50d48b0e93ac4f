package p7

/** AnimatedButtonContent under the name its Kotlin callers use. */
typealias a_2 = app.wallpaper.ui.AnimatedButtonContent
