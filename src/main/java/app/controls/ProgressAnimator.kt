/*
 * Animates a float state from the value it holds now toward a target, writing every frame back
 * into that state, so a later call resumes from wherever the last one stopped.
 */
package app.controls

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

internal suspend fun animateProgress(progressValue: Float, progressState: MutableFloatState, shownValue: MutableState<AnimationSpec<Float>>, hiddenValue: MutableState<AnimationSpec<Float>>) {
    val start = progressState.floatValue
    // A target of 1.0 or above uses shownValue's spec; a target such as 0.5 uses hiddenValue's
    // spec.
    val spec = if (progressValue >= 1.0f) shownValue.value else hiddenValue.value
    animate(start, progressValue, animationSpec = spec) { value, _ -> progressState.floatValue = value }
}
