package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

/** Stand-in for androidx.compose.foundation.gestures.Orientation. */
enum class Orientation {
    Vertical,
    Horizontal,
}

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState. */
interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)

    fun dispatchRawDelta(delta: Float): Float

    val isScrollInProgress: Boolean

    val canScrollForward: Boolean
        get() = true

    val canScrollBackward: Boolean
        get() = true
}

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior. */
interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
