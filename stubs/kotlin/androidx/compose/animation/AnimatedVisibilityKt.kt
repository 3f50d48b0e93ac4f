package androidx.compose.animation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** AnimatedVisibility(visible, modifier, content): the Java stand-in a_2.c, with no time passing. */
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = a0.l_2.INSTANCE, content: () -> Unit) {
    a_2.c(visible, modifier, null, null, "AnimatedVisibility", { _: Any?, _: Any?, _: Any? -> content() }, currentComposer, 0)
}
