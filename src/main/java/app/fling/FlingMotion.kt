/*
 * After a fixed wait, decides whether the latest velocity reading justifies a fling and runs it on
 * listState. flingWithVelocity records the reading and restarts the fling timing when speed has
 * not dropped. After flingDuration it either returns or calls onStop. It then performs the clamped
 * fling at user-input scroll priority and reports any nonzero movement through onFling.
 */
package app.fling

import android.os.SystemClock
import android.view.ViewConfiguration
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior
import app.lazylist.ListScrollState
import app.util.ApiKeyHolder
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

internal class FlingMotion(
    private val listState: ListScrollState,
    private val velocityTracker: FlingBehavior,
    configuration: ViewConfiguration,
    private val flingDuration: Long,
) {
    private val velocityTracker2 = ApiKeyHolder(15)

    private var lastVelocity = 0f

    private var lastTime = 0L

    private val minFlingVelocity = configuration.scaledMinimumFlingVelocity.toFloat()

    private val maxFlingVelocity = configuration.scaledMaximumFlingVelocity.toFloat()

    private var flingStartTime = 0L

    private val timeoutMillis = flingDuration * 2

    private var flingOffset = 0f

    private var flingJob: Job = Job()

    private val friction = 0.7f

    suspend fun flingWithVelocity(
        onStop: () -> Unit,
        onFling: (Float) -> Unit,
    ) {
        val velocity = velocityTracker2.value.calculateVelocity()
        lastTime = SystemClock.uptimeMillis()
        // A reading at least as fast as the previous one restarts the timing and sets the offset
        // to 70% of it, so 1000 gives 700.
        if (abs(velocity) >= abs(lastVelocity)) {
            flingStartTime = lastTime
            val resultant = velocity * friction
            flingOffset = resultant
        }
        lastVelocity = velocity
        delay(flingDuration)
        // lastTime and flingStartTime start equal in this call, so the timeout only trips if
        // another call moves lastTime forward during the delay; offsets at or below the minimum
        // fling velocity also end here.
        if (lastTime - flingStartTime >= timeoutMillis || abs(flingOffset) <= minFlingVelocity) {
            return
        }
        onStop()
        // The offset is bounded by the platform's maximum fling velocity in both directions.
        val clampedOffset = flingOffset.coerceIn(-maxFlingVelocity, maxFlingVelocity)
        listState.scroll(MutatePriority.UserInput) {
            val moved = with(velocityTracker) { performFling(clampedOffset) }
            if (moved != 0f) onFling(moved)
        }
    }
}
