package app.fling

import androidx.compose.animation.core.Easing
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import app.lazylist.ListScrollState
import app.util.ApiKeyHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/** Scrolls the list a rotary handler drives. */
interface ScrollOwner {
    suspend fun scrollBy(delta: Float): Float
}

/**
 * Base of the rotary handlers: remembers the last event's time, and treats an event after a
 * pause of more than 200 ms (or the first one) as the start of a new gesture.
 */
abstract class FlingBase {
    var lastTimestamp = 0L

    fun isNewDrag(timestamp: Long): Boolean = lastTimestamp == 0L || timestamp - lastTimestamp > NEW_DRAG_MILLIS

    abstract suspend fun fling(scope: CoroutineScope, timestamp: Long, velocity: Float)

    private companion object {
        const val NEW_DRAG_MILLIS = 200L
    }
}

/** Gives the average item size, in px, that one snap step covers. */
fun interface FlingDurationSource {
    fun create(): Float
}

/**
 * Per-gesture threshold state: currentOffset is the smoothed speed, kept between minOffset and
 * maxOffset by easing; smoothing is the weight of each new speed sample.
 */
class FlingAnimationState(
    val velocityHolder: ApiKeyHolder,
    var currentOffset: Float,
    val smoothing: Float,
    val minOffset: Float,
    val maxOffset: Float,
    val easing: Easing,
    val durationSource: FlingDurationSource,
)

fun interface FlingAnimationFactory {
    fun create(): FlingAnimationState
}

/** Snap target of a gesture: the item index it aims at and how to move and settle there. */
abstract class FlingItemState {
    abstract val index: Int
    abstract val listState: ListScrollState

    /** Set to stop the running fling animation at its next frame. */
    @JvmField
    var stopRequested: Boolean = false

    abstract fun moveBy(steps: Int, preferAnimation: Boolean)

    /** Scrolls to the target item and returns when it is there. */
    abstract suspend fun awaitSettle()

    /** Settles on the item nearest the current position. */
    abstract suspend fun dispatchSettle()
}

fun interface FlingItemFactory {
    fun create(): FlingItemState
}

/** The partial scroll that follows input smaller than a snap step; job is the one running. */
abstract class FlingPrefetchState {
    var job: Job = Job().apply { complete() }

    abstract suspend fun updateWindow(delta: Float)
}

fun interface FlingPrefetchFactory {
    fun create(): FlingPrefetchState
}

/** One rotary event: its deltas on both axes and its time in ms. */
class DragVelocity(val vertical: Float, val horizontal: Float, val timestamp: Long)

/** Where a collector gets rotary events and the handler they go to. */
interface FlingDragSource {
    val dragEvents: Flow<DragVelocity>
    val flingBehavior: FlingBase
    val reverseDirection: Boolean
}

/** Holds the item state an idle waiter waits on. */
interface FlingOwner {
    val itemState: FlingItemState
}

/** The layout's item count under the name the snap handler reads. */
internal val LazyListLayoutInfo.totalItemCount: Int
    get() = totalItemsCount
