package R5

/** BaseConfigActivity under the name its Kotlin callers use. */
typealias O_2 = app.screens.BaseConfigActivity
