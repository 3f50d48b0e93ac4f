@file:JvmName("ChipContentColorKt")

package theme

import androidx.compose.ui.graphics.Color

/** The content colour of the information chips: white, as wear chips' text over a dark background. */
val ChipContentColor: Color = Color.White
