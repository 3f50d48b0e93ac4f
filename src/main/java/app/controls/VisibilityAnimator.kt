/*
 * Animates a progress state to 0.33 over 150 ms when shown and to 0 over 500 ms when hidden.
 */
package app.controls

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState

internal suspend fun visibilityAnimate(progress: MutableFloatState, visible: Boolean) {
    // Both branches start from progress.floatValue, so an interrupted animation continues from
    // where it stopped.
    if (visible) animate(progress.floatValue, 0.33f, animationSpec = tween(150, easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f))) { value, _ -> progress.floatValue = value }
    else animate(progress.floatValue, 0.0f, animationSpec = tween(500, easing = CubicBezierEasing(0.25f, 0.0f, 0.75f, 1.0f))) { value, _ -> progress.floatValue = value }
}
