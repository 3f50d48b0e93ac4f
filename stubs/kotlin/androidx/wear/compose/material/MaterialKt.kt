package androidx.wear.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Stand-in for androidx.wear.compose.material.ChipColors: the Java stand-in s3.w_2. */
typealias ChipColors = s3.w_2

/** Stand-in for androidx.wear.compose.material.ScalingLazyListState: the Java stand-in q3.z_2. */
typealias ScalingLazyListState = q3.z_2

/** Stand-in for androidx.wear.compose.material.ScalingParams: the Java stand-in q3.e_2. */
typealias ScalingParams = q3.e_2

/** Stand-in for androidx.wear.compose.material.ScalingLazyListItemScope: the Java stand-in q3.r_2. */
typealias ScalingLazyListItemScope = q3.r_2

/** Stand-in for androidx.wear.compose.material.ScalingLazyListScope: declares items into the Java stand-in q3.u_2. */
class ScalingLazyListScope(@JvmField val scope: q3.u_2) {
    /** items(count, key, itemContent). */
    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: ScalingLazyListItemScope.(Int) -> Unit) {
        scope.b(count, key, { item: Any?, index: Any?, _: Any?, _: Any? -> (item as q3.r_2).itemContent(index as Int) })
    }

    /** item(key, content). */
    fun item(key: Any? = null, content: ScalingLazyListItemScope.() -> Unit) {
        q3.u_2.a(scope, { item: Any?, _: Any?, _: Any? -> (item as q3.r_2).content() })
    }
}

/** Stand-in for androidx.wear.compose.material.ChipDefaults as Kotlin calls it: the Java stand-in s3.h_2. */
object ChipDefaults {
    /** chipColors(backgroundColor, contentColor). */
    fun chipColors(backgroundColor: Color, contentColor: Color): ChipColors =
        s3.h_2.b(backgroundColor.value, contentColor.value, currentComposer, 0, 0)
}

/** Stand-in for androidx.wear.compose.material.LocalContentColor (the Java stand-in's key s3.t_2.a). */
object LocalContentColor {
    val current: Color
        get() = Color((currentComposer.k(s3.t_2.a) as h0.u_2).a)
}

/** Stand-in for androidx.wear.compose.material.LocalContentAlpha: nothing provides it here, so ContentAlpha.high. */
object LocalContentAlpha {
    val current: Float
        get() = 1f
}

/** Text(text, modifier): the Java stand-in G0_2.b records the string. */
fun Text(text: String, modifier: Modifier = a0.l_2.INSTANCE) {
    app.controls.G0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null,
        null, currentComposer, 0, 0, 0)
}

/** Chip(label, onClick, modifier, colors, enabled): the Java stand-in app.ralvovia.A_2.a. */
fun Chip(
    label: RowScope.() -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = a0.l_2.INSTANCE,
    colors: ChipColors = s3.h_2.a(currentComposer),
    enabled: Boolean = true,
) {
    app.ralvovia.A_2.a({ scope: Any?, _: Any?, _: Any? -> (scope as RowScope).label() }, onClick, modifier, null, null,
        colors, enabled, null, null, null, null, currentComposer, 0, 0, 0)
}

/** Button(onClick, modifier, enabled, content): a control that calls onClick when tapped and enabled. */
fun Button(onClick: () -> Unit, modifier: Modifier = a0.l_2.INSTANCE, enabled: Boolean = true, content: () -> Unit) {
    val screen = N.Screen.current()
    val control = screen.beginControl(if (enabled) "button" else "button (disabled)", if (enabled) onClick else null)
    content()
    screen.endControl(control)
}

/** ScalingLazyColumn: the Java stand-in j3.a_2.f, composing every declared item. */
fun ScalingLazyColumn(
    modifier: Modifier = a0.l_2.INSTANCE,
    state: ScalingLazyListState? = null,
    scalingParams: ScalingParams? = null,
    autoCentering: Any? = null,
    content: ScalingLazyListScope.() -> Unit,
) {
    j3.a_2.f(modifier, state, null, false, null, null, null, true, scalingParams, 0, autoCentering, null,
        { scope: q3.u_2 -> ScalingLazyListScope(scope).content() }, currentComposer, 0, 0, 0)
}
