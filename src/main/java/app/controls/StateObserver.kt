/*
 * Connects the channels to the animators: alpha values from flowA animate progressB, and when
 * looping is set, visibility flags from flowB animate progressA in a separate coroutine.
 */
package app.controls

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

internal suspend fun observeState(looping: Boolean, spec: AnimationSpec<Float>, flowA: Channel<Float>, flowB: Channel<Boolean>, progressA: MutableFloatState, progressB: MutableFloatState, shownValue: MutableState<AnimationSpec<Float>>, hiddenValue: MutableState<AnimationSpec<Float>>, scope: CoroutineScope) {
    // This collector is launched so it runs alongside the suspending collection below; without
    // looping, flowB is not read here.
    if (looping) scope.launch { visibilityCollect(flowB, progressA) }
    // Repeated values are skipped, and a new value cancels the running animation, which restarts
    // from the partly animated value.
    flowA.receiveAsFlow().distinctUntilChanged().collectLatest { animateProgress(it, progressB, shownValue, hiddenValue) }
}
