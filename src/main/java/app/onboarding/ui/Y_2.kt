package app.onboarding.ui

/** AnimatedVisibilityContent under the name its Kotlin callers use. */
typealias Y_2 = AnimatedVisibilityContent
