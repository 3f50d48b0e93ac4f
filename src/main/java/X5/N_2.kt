package X5

/** TileLambda under the name its Kotlin callers use. */
typealias N_2 = app.ui.animation2.TileLambda
