package androidx.compose.runtime

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal as Kotlin callers read it: a typed view of
 * an N.m0_2 key, whose current value is what the composing composer has for it.
 */
open class CompositionLocal<T>(@JvmField val key: N.m0_2) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.k(key) as T
}

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal over an N.z_2 key. */
class ProvidableCompositionLocal<T>(key: N.z_2) : CompositionLocal<T>(key) {
    infix fun provides(value: T): N.n0_2 = (key as N.z_2).a(value)
}

/** staticCompositionLocalOf / compositionLocalOf: a key whose value is defaultFactory's where nothing is provided. */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(N.z_2(defaultFactory))

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = staticCompositionLocalOf(defaultFactory)
