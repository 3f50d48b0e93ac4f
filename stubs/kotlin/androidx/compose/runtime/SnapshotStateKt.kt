package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Stand-in for the androidx.compose.runtime snapshot-state functions Kotlin callers use
 * (SnapshotStateKt, SnapshotMutationPolicyKt, DerivedStateKt, SnapshotFlowKt), handing on to
 * the Java stand-ins: a state is an N.h0_2, and a change is what N.Composition reports.
 */
@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = N.V_2.r as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = N.V_2.NEVER as SnapshotMutationPolicy<T>

/** Values are compared by equals here as well; nothing here depends on identity. */
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = structuralEqualityPolicy()

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy<T>()): MutableState<T> =
    N.d_2.K(value, policy) as MutableState<T>

fun mutableFloatStateOf(value: Float): MutableFloatState = N.d0_2(value)

/** A state whose value is the calculation's result at each read. */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = N.S0_2 { calculation() } as State<T>

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

/**
 * A flow of block's results: the first at once, then one after each state change that gives a
 * value unequal to the last one sent.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val observer = Runnable { changes.trySend(Unit) }
    N.Composition.addStateObserver(observer)
    try {
        var sent = false
        var last: T? = null
        while (true) {
            val value = block()
            if (!sent || value != last) {
                sent = true
                last = value
                emit(value)
            }
            changes.receive()
        }
    } finally {
        N.Composition.removeStateObserver(observer)
    }
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}
