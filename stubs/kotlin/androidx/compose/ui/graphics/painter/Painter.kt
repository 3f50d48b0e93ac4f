package androidx.compose.ui.graphics.painter

/** Stand-in for androidx.compose.ui.graphics.painter.Painter: the Java stand-in m0.d_2. */
typealias Painter = m0.d_2
