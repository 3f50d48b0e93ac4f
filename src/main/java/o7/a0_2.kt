package o7

/** ConfigSection under the name its Kotlin callers use. */
typealias a0_2 = app.onboarding.ui.ConfigSection
