package app.onboarding.ui

/** WallpaperPreviewLambda under the name its Kotlin callers use. */
typealias G_2 = app.onboarding.ui.WallpaperPreviewLambda
