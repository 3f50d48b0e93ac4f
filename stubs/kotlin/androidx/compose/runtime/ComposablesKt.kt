package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for androidx.compose.runtime.Composable. No Compose compiler plugin runs here, so it is a
 * plain marker: a composable is an ordinary function that reads the composer composing on its thread.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (onDispose is its member). */
typealias DisposableEffectScope = runtime.DisposableScope

/** Stand-in for androidx.compose.runtime.DisposableEffectResult. */
typealias DisposableEffectResult = runtime.DisposableResult

/** The composer of the pass running on this thread (what the plugin would pass in). */
val currentComposer: N.p
    get() = checkNotNull(N.p.current()) { "A composable was called outside of a composition" }

/** remember: the value kept in the next slot, made by calculation on the first pass. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val kept = composer.I()
    if (kept !== N.l_2.a) {
        return kept as T
    }
    val value = calculation()
    composer.d0(value)
    return value
}

/** remember(key1): made again whenever key1 changes. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.f(key1)
    val kept = composer.I()
    if (!invalid && kept !== N.l_2.a) {
        return kept as T
    }
    val value = calculation()
    composer.d0(value)
    return value
}

/** rememberUpdatedState: a remembered state set to value on every pass (the Java stand-in N.d_2.N). */
@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(value: T): State<T> = N.d_2.N(value, currentComposer) as State<T>

/** LaunchedEffect(key1, block): block runs in a coroutine while key1 stays the same. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    N.d_2.f(currentComposer, block, key1)
}

/** LaunchedEffect(key1, key2, block). */
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    N.d_2.g(key1, key2, block, currentComposer)
}

/** DisposableEffect(key1, effect): effect runs when remembered, its result's dispose when forgotten. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    N.d_2.c(key1, effect, currentComposer)
}

/** DisposableEffect(key1, key2, effect). */
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    N.d_2.d(key1, key2, effect, currentComposer)
}

/** SideEffect: effect runs after each pass. */
fun SideEffect(effect: () -> Unit) {
    N.d_2.h(effect, currentComposer)
}
