package R5


/** The arc colours UiUtils.SunArcContent takes; nothing else names this type, so it is read as a Color. */
typealias x_2 = h0.u_2


