package androidx.wear.compose.materialcore

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Stand-in for androidx.wear.compose.materialcore.Icon(painter, contentDescription, modifier, tint): records the image. */
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Color) {
    N.Screen.current().image(painter.resId, contentDescription)
}
