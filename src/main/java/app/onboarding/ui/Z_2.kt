package app.onboarding.ui

/** ScalingColumnContent under the name its Kotlin callers use. */
typealias Z_2 = ScalingColumnContent
