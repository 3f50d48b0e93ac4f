package androidx.compose.ui.unit

/** Stand-in for androidx.compose.ui.unit.Dp: a float, as the Java stand-ins take dp values. */
typealias Dp = Float

/** Int.dp. */
val Int.dp: Dp
    get() = toFloat()

/** Float.dp. */
val Float.dp: Dp
    get() = this
