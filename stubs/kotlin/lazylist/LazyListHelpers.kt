package lazylist

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

/**
 * Stand-in for two private helpers of the Wear ScalingLazyListState under the names the code
 * imports: the visible item with an index, and a scroll to an item with or without animation.
 */
fun LazyListLayoutInfo.findVisibleItem(index: Int): LazyListItemInfo? = visibleItemsInfo.firstOrNull { it.index == index }

suspend fun LazyListState.scrollToIndex(animated: Boolean, index: Int, scrollOffset: Int) {
    if (animated) animateScrollToItem(index, scrollOffset) else scrollToItem(index, scrollOffset)
}
