package r6

/** LocationInfo under the name its Kotlin callers use. */
typealias h_2 = app.weather2.LocationInfo
