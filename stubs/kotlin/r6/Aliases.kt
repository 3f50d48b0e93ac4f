package r6

/** The shrunk name Kotlin callers give the app's location info. */
typealias h_2 = app.weather2.LocationInfo
