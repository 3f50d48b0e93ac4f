package k6

/** LocationMode under the name its Kotlin callers use. */
typealias ModeType = app.model.LocationMode
