package app.onboarding.ui

/** CenterItemEffect under the name its Kotlin callers use. */
typealias A_2 = app.onboarding.ui.CenterItemEffect
