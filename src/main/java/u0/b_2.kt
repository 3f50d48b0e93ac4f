package u0

/** VelocityTracker under the name its Kotlin callers use. */
typealias b_2 = app.velocity.VelocityTracker
