package b6

/** ThemedScreenContent under the name its Kotlin callers use. */
typealias e0_2 = app.paywall.ThemedScreenContent
