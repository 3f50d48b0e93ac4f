package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Stand-in for androidx.compose.foundation.layout.BoxScope (the Java stand-in's BoxScopeInstance). */
typealias BoxScope = b_2

/** Stand-in for androidx.compose.foundation.layout.ColumnScope. */
typealias ColumnScope = C.z_2

/** Stand-in for androidx.compose.foundation.layout.RowScope. */
typealias RowScope = C.t_2

/** Box: content composed in a layout node of its own (nothing is measured). */
fun Box(modifier: Modifier = a0.l_2.INSTANCE, content: BoxScope.() -> Unit = {}) {
    layoutNode(BOX_KEY, modifier) { b_2.a.content() }
}

/** Column. */
fun Column(modifier: Modifier = a0.l_2.INSTANCE, content: ColumnScope.() -> Unit) {
    layoutNode(COLUMN_KEY, modifier) { C.z_2.a.content() }
}

/** Row. */
fun Row(modifier: Modifier = a0.l_2.INSTANCE, content: RowScope.() -> Unit) {
    layoutNode(ROW_KEY, modifier) { C.Q_2.a.content() }
}

private const val BOX_KEY = 0x426f78
private const val COLUMN_KEY = 0x436f6c
private const val ROW_KEY = 0x526f77

private inline fun layoutNode(key: Int, modifier: Modifier, crossinline content: () -> Unit) {
    val composer = currentComposer
    composer.U(key)
    androidx.compose.ui.layout.LayoutKt.Layout(modifier, composer) { content() }
    composer.q(false)
}

/** Modifier.fillMaxSize(fraction). */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement("Size", fraction))

/** Modifier.fillMaxWidth(fraction). */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.a(this, fraction)

/** Modifier.padding(start, top, end, bottom). */
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    a_2.g(this, start, top, end, bottom)
