package app.paywall

/** ScalingColumnContent under the name its Kotlin callers use. */
typealias D0_2 = ScalingColumnContent
