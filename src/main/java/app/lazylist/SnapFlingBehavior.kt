/*
 * Runs a fling as a decay animation and then eases to a snap point with a tween. The tween's
 * length and cubic-bezier curve are derived from the velocity left when the decay ends. lastValue
 * tracks the animation value, so each frame scrolls only by the change since the previous frame.
 */
package app.lazylist

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.util.lerp
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sqrt

class SnapFlingBehavior(
    private val state: PickerListState,
    private val offset: Int,
    private val decayAnimationSpec: DecayAnimationSpec<Float>,
) : FlingBehavior {

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val animationState = AnimationState(initialValue = 0f, initialVelocity = initialVelocity)
        var lastValue = 0f
        var estimateTarget: Float
        val items = state.layoutInfo.visibleItems
        // Slow flings, a NaN velocity, or at most one visible item skip the decay. These aim
        // straight at offset minus the current first item offset.
        if (!(abs(initialVelocity) > 1f) || items.size <= 1) {
            estimateTarget = (offset - state.firstVisibleItemScrollOffset).toFloat()
        } else {
            estimateTarget = decayAnimationSpec.calculateTargetValue(0f, initialVelocity)
            var cancelled = false
            animationState.animateDecay(decayAnimationSpec) {
                val delta = value - lastValue
                val consumed = scrollBy(delta)
                lastValue = value
                // Stop once the list can no longer follow the decay.
                if (abs(delta - consumed) > 0.5f) {
                    cancelled = true
                    cancelAnimation()
                }
            }
            if (cancelled) {
                // The list hit an edge, so it settles by the remaining offset difference and hands
                // back the velocity left over.
                scrollBy((offset - state.firstVisibleItemScrollOffset).toFloat())
                return animationState.velocity
            }
            // Snap to the visible item whose position is nearest to the decay target.
            val nearest = state.layoutInfo.visibleItems
                .map { animationState.value + it.offset + offset }
                .minByOrNull { abs(it - estimateTarget) }
            if (nearest != null) {
                estimateTarget = nearest
            }
        }
        // Distance still to travel from where the decay stopped to the snap target.
        val targetScrollOffset = estimateTarget - animationState.value
        if (targetScrollOffset == 0f) {
            return animationState.velocity
        }
        val currentVelocity = animationState.velocity
        // lerp does not clamp. At velocity 600 the factor is 0.225, giving a 225 ms tween; at 2400
        // it is 0.6.
        val maxFactor = lerp(0.1f, 0.35f, abs(currentVelocity) / 1200)
        val velocityScaled = currentVelocity * maxFactor / targetScrollOffset
        // Always at most 0.5. When velocityScaled is 0, this is 0.5 and the damping below is 0.
        val showNavigation = 0.5f / sqrt(velocityScaled * velocityScaled + 1.0f)
        val damping = velocityScaled * showNavigation
        // The last y control point is 0.8 when the first x exceeds the first y, and 1.0 otherwise.
        val stiffness = if (showNavigation > damping) 0.8f else 1.0f
        animationState.animateTo(
            targetValue = estimateTarget,
            animationSpec = tween(
                durationMillis = (maxFactor * 1000).roundToInt(),
                easing = CubicBezierEasing(showNavigation, damping, 0.8f, stiffness),
            ),
        ) {
            scrollBy(value - lastValue)
            lastValue = value
        }
        // Returns 0, meaning all remaining velocity was consumed by the snap.
        return 0f
    }
}
