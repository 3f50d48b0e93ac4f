package app.onboarding.ui

/** LocationVideoLoader under the name its Kotlin callers use. */
typealias W = LocationVideoLoader
