package androidx.compose.ui.util

/** Stand-in for androidx.compose.ui.util.MathHelpersKt (lerp of floats), handing on to the Java lerp. */
fun lerp(start: Float, stop: Float, fraction: Float): Float = android.support.v4.media.session.b_2.F(start, stop, fraction)
