package X5

/** SelectionContent under the name its Kotlin callers use. */
typealias u0_2 = app.ui.animation2.SelectionContent
