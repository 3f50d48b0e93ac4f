package app.weather2

/** LocationInfo under the name its Kotlin callers use for the location a mode row describes. */
typealias ModeDescription = LocationInfo
