/*
 * Reacts to one PulseResult by moving two Animatables toward its targets and posting alpha and
 * visibility signals into channels. flagState marks that the next result should snap instead of
 * animate. flagTarget holds a pending request to set progress to 1. Mode 2 ends by sending alpha
 * 0. Other modes send alpha 1 or consume that request, and mode 3 also sends 0 two seconds later.
 */
package app.controls

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun pulseAnimate(flagState: Ref.BooleanRef, flagTarget: Ref.BooleanRef, firstAnimation: Animatable<Float, AnimationVector1D>, secondAnimation: Animatable<Float, AnimationVector1D>, scope: CoroutineScope, looping: Boolean, alphaState: Channel<Float>, progress: MutableFloatState, alphaValue: MutableState<AnimationSpec<Float>>, visibleState: Channel<Boolean>, hiddenValue: MutableState<AnimationSpec<Float>>, visibleValue: MutableState<AnimationSpec<Float>>, result: PulseResult) {
    val snapping = flagState.element
    // When snapping in mode 2 with both targets at zero, nothing moves and flagState stays set;
    // the request is held in flagTarget so a later result sets progress to 1 instead of sending
    // alpha 1.
    if (snapping && result.mode == 2 && result.secondTarget == 0.0f && result.firstTarget == 0.0f) { flagTarget.element = true; return }
    if (!snapping) {
        val spec = alphaValue.value
        // Each animation runs in its own launched coroutine, so both run at once and this function
        // continues without waiting; the spec is read when each coroutine starts.
        scope.launch { firstAnimation.animateTo(result.firstTarget, alphaValue.value) }
        scope.launch { secondAnimation.animateTo(result.secondTarget, alphaValue.value) }
        if (looping) scope.launch { visibleState.send(true) }
    }
    else { firstAnimation.snapTo(result.firstTarget); secondAnimation.snapTo(result.secondTarget); flagState.element = false }
    // trySend never suspends; if the channel cannot accept the value, the value is not delivered.
    if (result.mode == 2) { val spec = hiddenValue.value; alphaState.trySend(0.0f); return }
    val spec = visibleValue.value
    // A request held by the zero-target mode 2 case is used up here: progress jumps to 1 and no
    // alpha 1 is sent.
    if (flagTarget.element) { progress.floatValue = 1.0f; flagTarget.element = false } else { alphaState.trySend(1.0f) }
    if (result.mode != 3) return
    // Mode 3 shows briefly, then hides again
    delay(2000)
    val hideSpec = visibleValue.value
    // When collectLatest drives this call, a newer result cancels the delay, so this hide happens
    // only if no new result arrives within the two seconds.
    alphaState.trySend(0.0f)
}
