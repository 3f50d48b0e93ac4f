package app.sun

/** The name the sun-time callers give the sunrise-sunset calculator's zenith (solar.Location). */
typealias SunEvent = solar.Location
