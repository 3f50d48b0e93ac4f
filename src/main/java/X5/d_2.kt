package X5

/** I_2 under the name its Kotlin callers use. */
typealias d_2 = X5.I_2
