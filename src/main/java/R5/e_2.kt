package R5

/** ToolbarContentLambda under the name its Kotlin callers use. */
typealias e_2 = app.screens.ToolbarContentLambda
