package androidx.compose.foundation.lazy

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableStateOf

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo. */
interface LazyListItemInfo {
    val index: Int
    val key: Any
    val offset: Int
    val size: Int
}

/** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo. */
interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val viewportStartOffset: Int
    val viewportEndOffset: Int
    val totalItemsCount: Int
}

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState. Nothing is laid out here, so the
 * layout info holds no items, a scroll consumes nothing, and scrollToItem only records the
 * position.
 */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    private val index = mutableStateOf(firstVisibleItemIndex)
    private val scrollOffset = mutableStateOf(firstVisibleItemScrollOffset)
    private var scrolling = 0

    val firstVisibleItemIndex: Int
        get() = index.value

    val firstVisibleItemScrollOffset: Int
        get() = scrollOffset.value

    val layoutInfo: LazyListLayoutInfo =
        object : LazyListLayoutInfo {
            override val visibleItemsInfo: List<LazyListItemInfo> = emptyList()
            override val viewportStartOffset = 0
            override val viewportEndOffset = 0
            override val totalItemsCount = 0
        }

    override val isScrollInProgress: Boolean
        get() = scrolling > 0

    override val canScrollForward: Boolean
        get() = false

    override val canScrollBackward: Boolean
        get() = false

    /**
     * scrollPriority is ignored and overlapping scrolls both run, while the library cancels a
     * running scroll of equal or lower priority.
     */
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        scrolling++
        try {
            object : ScrollScope {
                override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
            }.block()
        } finally {
            scrolling--
        }
    }

    override fun dispatchRawDelta(delta: Float): Float = 0f

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index
        this.scrollOffset.value = scrollOffset
    }

    /**
     * Jumps at once with no animation, as scrollToItem does, unlike the library.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
