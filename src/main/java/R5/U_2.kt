package R5

/** DataNodeListener under the name its Kotlin callers use. */
typealias U_2 = app.screens.DataNodeListener
