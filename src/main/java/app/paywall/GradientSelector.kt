package app.paywall

/** ThemeChangeHandler under the name its Kotlin callers use. */
typealias GradientSelector = ThemeChangeHandler
