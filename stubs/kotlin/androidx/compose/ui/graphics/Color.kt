package androidx.compose.ui.graphics

/** Stand-in for androidx.compose.ui.graphics.Color: the packed long the Java stand-in h0.u_2 uses. */
@JvmInline
value class Color(val value: Long) {
    /** copy(alpha): the same colour with alpha replaced. */
    fun copy(alpha: Float = h0.u_2.d(value)): Color = Color(h0.u_2.b(value, alpha))

    companion object {
        val Transparent = Color(h0.u_2.h)
        val White = Color(h0.u_2.e)
        val Black = Color(h0.o_2.b(0xFF000000.toInt()))
    }
}
