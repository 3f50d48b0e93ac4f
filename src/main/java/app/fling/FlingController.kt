/*
 * Turns a stream of timestamped drag velocities into item-by-item moves of itemState. Each fling
 * call may first rebuild per-drag state. It then feeds the velocity into the tracker in
 * animationState, derives an animation window in offset units, and adds the velocity to
 * remainingOffset. Once remainingOffset passes the window, the list steps by up to two items and a
 * settle job is launched. Otherwise a prefetch runs and, after a 100 ms pause, the current item is
 * settled. resetFling cancels the prefetch and clears pendingDelta, and both paths call it.
 */
package app.fling

import android.support.v4.media.session.b_2
import androidx.compose.animation.core.CubicBezierEasing
import com.google.android.gms.internal.play_billing.E1_2
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FlingController(
    private val scrollOwner: ScrollOwner,
    private val animationFactory: FlingAnimationFactory,
    private val itemFactory: FlingItemFactory,
    private val prefetchFactory: FlingPrefetchFactory,
) : FlingBase() {
    private var itemState = itemFactory.create()

    private var prefetchState: FlingPrefetchState = prefetchFactory.create()

    private val easing = CubicBezierEasing(0f, 0f, 0.5f, 1f)

    private var animationState = animationFactory.create()

    private var pendingDelta = 0f

    private var remainingOffset = 0f

    /**
     * A new Job() counts as active until it is cancelled, so every settleJob.isActive check reads
     * true until a new drag cancels it.
     */
    private var settleJob: Job = Job()

    override suspend fun fling(
        scope: CoroutineScope,
        timestamp: Long,
        velocity: Float,
    ) {
        // On a new drag, per-drag state is rebuilt and the tracker is given a zero-velocity point
        // at this timestamp.
        if (isNewDrag(timestamp)) {
            resetFling()
            settleJob.cancel()
            itemState = itemFactory.create()
            remainingOffset = 0f
            animationState = animationFactory.create()
            animationState.velocityHolder.value.apply {
                resetTracking()
                addDataPoint(timestamp, 0f)
            }
            animationState.currentOffset = 0f
        }
        // The tracker sample is skipped when velocity opposes pendingDelta and is smaller in size,
        // for example pendingDelta 10 and velocity -4.
        if (!((pendingDelta * velocity < 0f) && (abs(velocity) < abs(pendingDelta)))) {
            val velocityTracker = animationState.velocityHolder.value
            velocityTracker.addDataPoint(timestamp, velocity)
            if (velocityTracker.calculateVelocity() != 0f) {
                val speed = abs(velocityTracker.calculateVelocity())
                animationState.currentOffset =
                    E1_2.c(1, animationState.smoothing, animationState.currentOffset, speed * animationState.smoothing)
            }
        }
        // This places currentOffset between minOffset and maxOffset, clamped to 0..1: with min 0,
        // max 200 and current 50 it gives 0.25.
        val normalizedProgress =
            ((animationState.currentOffset - animationState.minOffset) /
                (animationState.maxOffset - animationState.minOffset)).coerceIn(0f, 1f)
        val easedProgress = animationState.easing.transform(normalizedProgress)
        val duration = animationState.durationSource.create()
        val itemsPerViewport = b_2.F(1f, 1.5f, easedProgress)
        val animationWindow = duration / itemsPerViewport
        if (!settleJob.isActive) {
            // The weight is 1 when pendingDelta is 0 and shrinks as pendingDelta nears the window.
            pendingDelta +=
                (1f - easing.transform(abs(pendingDelta) / animationWindow)) * velocity
        }
        remainingOffset += velocity
        lastTimestamp = timestamp
        val canAdvance = abs(remainingOffset) > animationWindow
        if (canAdvance) {
            resetFling()
            // Moves by at most two items per step
            val steps =
                (remainingOffset / animationWindow).toInt().coerceIn(-2..2)
            remainingOffset -= (animationWindow * steps)
            val shouldPreferAnimation = settleJob.isActive
            // Because && binds before ||, a backward move needs an index above 0 and a forward
            // move needs an index below the last item; at either end scrollBy is skipped but
            // moveBy still runs.
            val canMove =
                itemState.index > 0 && steps < 0 ||
                        itemState.index < itemState.listState.scrollState.layoutInfo.totalItemCount - 1 && steps > 0
            if (canMove) {
                scrollOwner.scrollBy(velocity)
            }
            itemState.moveBy(steps, shouldPreferAnimation)
            if (!settleJob.isActive) {
                settleJob.cancel()
                settleJob =
                    scope.launch {
                        itemState.awaitSettle()
                    }
            }
            pendingDelta = 0f
        } else {
            // While a settle is running, small deltas are absorbed with no prefetch and no idle
            // settle.
            if (settleJob.isActive) {
                return
            }
            val prefetchDelta = pendingDelta / 3f
            val prefetch = prefetchState
            if (prefetch.job.isActive) {
                prefetch.job.cancel()
            }
            prefetch.job =
                scope.launch {
                    prefetch.updateWindow(prefetchDelta)
                }
            // delay can be cancelled, so if the calling coroutine is cancelled here the idle
            // settle below never runs.
            delay(100)
            resetFling()
            remainingOffset = 0f
            itemState.moveBy(0, false)
            settleJob.cancel()
            settleJob =
                scope.launch {
                    itemState.dispatchSettle()
                }
        }
    }

    fun resetFling() {
        val prefetch = prefetchState
        if (prefetch.job.isActive) {
            prefetch.job.cancel()
        }
        prefetchState = prefetchFactory.create()
        pendingDelta = 0f
    }
}
