/*
 * Watches the snapshot state read by visibilityState and passes each new result to pulseAnimate,
 * together with the same animatables, flags and channels. Because collectLatest cancels a running
 * pulseAnimate when a newer result arrives, a pending mode 3 hide or a suspended snap is dropped,
 * and handling switches to the newest result.
 */
package app.controls

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun pulseLaunch(owner: Owner, stateFlow: MutableState<Owner>, flagState: Ref.BooleanRef, flagTarget: Ref.BooleanRef, firstAnimation: Animatable<Float, AnimationVector1D>, secondAnimation: Animatable<Float, AnimationVector1D>, looping: Boolean, alphaState: Channel<Float>, progress: MutableFloatState, alphaValue: MutableState<AnimationSpec<Float>>, visibleState: Channel<Boolean>, hiddenValue: MutableState<AnimationSpec<Float>>, visibleValue: MutableState<AnimationSpec<Float>>, scope: CoroutineScope) {
    // snapshotFlow re-runs the block whenever the state it read changes, and emits only results
    // that are not equal to the previous emission.
    val results = snapshotFlow { visibilityState(owner, stateFlow) }
    results.collectLatest { result -> pulseAnimate(flagState, flagTarget, firstAnimation, secondAnimation, scope, looping, alphaState, progress, alphaValue, visibleState, hiddenValue, visibleValue, result) }
}
