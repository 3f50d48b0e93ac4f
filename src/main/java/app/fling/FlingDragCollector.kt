/*
 * Collects drag events and passes each one to the list's flingBehavior. It uses the vertical
 * component unless that is zero, and negates it when reverseDirection is set. collectLatest
 * cancels an unfinished fling call as soon as a newer event arrives.
 */
package app.fling

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class FlingDragCollector(
    private val listState: FlingDragSource,
) {
    suspend fun start(scope: CoroutineScope) =
        listState.dragEvents.collectLatest { dragVelocity ->
            val (orientation, velocity) =
                if (dragVelocity.vertical == 0f) {
                    Pair(Orientation.Horizontal, dragVelocity.horizontal)
                } else {
                    Pair(Orientation.Vertical, dragVelocity.vertical)
                }
            listState.flingBehavior.fling(scope, dragVelocity.timestamp, velocity * if(listState.reverseDirection) {-1f} else {1f})
        }
}
