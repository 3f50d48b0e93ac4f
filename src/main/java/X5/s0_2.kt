package X5

/** VisibilityContent under the name its Kotlin callers use. */
typealias s0_2 = app.ui.animation2.VisibilityContent
