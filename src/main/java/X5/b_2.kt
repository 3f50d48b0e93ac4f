package X5

/** ToggleControlLambda under the name its Kotlin callers use. */
typealias b_2 = app.ui.samples.ToggleControlLambda
