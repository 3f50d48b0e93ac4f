package X5

/** ChipPreviewLambda under the name its Kotlin callers use. */
typealias J_2 = app.ui.animation2.ChipPreviewLambda
