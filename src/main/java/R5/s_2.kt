package R5

/** ComposeHostContent under the name its Kotlin callers use. */
typealias s_2 = app.screens.ComposeHostContent
