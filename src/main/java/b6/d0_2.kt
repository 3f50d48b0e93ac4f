package b6

/** ScalingColumnContent2 under the name its Kotlin callers use. */
typealias d0_2 = app.paywall.ScalingColumnContent2
