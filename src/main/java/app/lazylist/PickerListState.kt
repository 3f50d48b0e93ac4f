/*
 * Wraps a LazyListState as a ScrollableState for a picker, passing scroll calls through and
 * exposing its values as snapshot-derived states. Until applyPendingScroll runs for the first
 * time, scrollAndMeasure only records the requested index and offset. After that it maps the index
 * into the lazy list, shifting it by one when an anchor item exists, and scrolls so the target
 * sits at the viewport centre. If the target item still has not been measured, the request is
 * saved in targetIndex, targetScrollOffset and hasTarget, and the next applyPendingScroll call
 * replays it. layoutInfoRef must be non-null before any scroll runs.
 */
package app.lazylist

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import lazylist.findVisibleItem
import lazylist.scrollToIndex
import mode.ScrollMode
import kotlin.math.roundToInt

class PickerListState(
    var index: Int = 1,
    var scrollOffset: Int = 0,
) : ScrollableState {

    /**
     * Always starts at item 0, offset 0. The constructor's index and scrollOffset reach the list
     * only through the first applyPendingScroll.
     */
    val scrollState = LazyListState(0, 0)

    /** Whether the first scroll to [index] has been requested. */
    val isRunning: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Read with !! in scrollAndMeasure, so it must be set before that method runs with isRunning
     * true. It also feeds layoutInfoState.
     */
    val layoutInfoRef: MutableState<PickerMeasureConfig?> = mutableStateOf(null)

    // Scroll request kept until the target item has been measured.
    val targetIndex: MutableState<Int?> = mutableStateOf(null)

    val targetScrollOffset: MutableState<Int?> = mutableStateOf(null)

    val hasTarget: MutableState<Boolean> = mutableStateOf(false)

    val firstVisibleItemIndexState: State<Int> = derivedStateOf { scrollState.firstVisibleItemIndex }

    val firstVisibleItemScrollOffsetState: State<Int> =
        derivedStateOf { scrollState.firstVisibleItemScrollOffset }

    val canScrollForwardState: State<Boolean> = derivedStateOf { scrollState.canScrollForward }

    /**
     * Each recomputation builds a new PickerLayoutInfo. Under referential equality, readers are
     * notified whenever either source changes, even if the new value would compare equal.
     */
    val layoutInfoState: State<PickerLayoutInfo> =
        derivedStateOf(referentialEqualityPolicy()) {
            PickerLayoutInfo(scrollState.layoutInfo, layoutInfoRef.value)
        }

    override val canScrollForward: Boolean
        get() = scrollState.canScrollForward

    override val isScrollInProgress: Boolean
        get() = scrollState.isScrollInProgress

    override val canScrollBackward: Boolean
        get() = scrollState.canScrollBackward

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit,
    ) {
        scrollState.scroll(scrollPriority, block)
    }

    override fun dispatchRawDelta(delta: Float): Float = scrollState.dispatchRawDelta(delta)

    val firstVisibleItemIndex: Int
        get() = firstVisibleItemIndexState.value

    /** The measured offset when the layout provides one, otherwise [scrollOffset]. */
    val firstVisibleItemScrollOffset: Int
        get() {
            // The offset is used only when the current layout info is also a LazyListAnchorInfo
            // and hasValue is set.
            val anchorInfo = layoutInfo as? LazyListAnchorInfo
            if (anchorInfo != null) {
                val offset = if (anchorInfo.hasValue) anchorInfo.offset else null
                if (offset != null) {
                    return offset
                }
            }
            return scrollOffset
        }

    val layoutInfo: PickerLayoutInfo
        get() = layoutInfoState.value

    /** Performs the initial scroll once, then a scroll that was deferred by [scrollAndMeasure]. */
    suspend fun applyPendingScroll() {
        if (!isRunning.value) {
            isRunning.value = true
            scrollAndMeasure(false, index, scrollOffset)
        }
        // targetScrollOffset is always written together with targetIndex, so the !! below holds
        // whenever targetIndex is non-null.
        if (targetIndex.value != null) {
            val hasFixedTarget = hasTarget.value
            val pendingIndex = targetIndex.value!!
            val pendingOffset = targetScrollOffset.value!!
            // Cleared before the scroll so that scrollAndMeasure can store a fresh deferral if the
            // item is still not measured.
            targetIndex.value = null
            scrollAndMeasure(hasFixedTarget, pendingIndex, pendingOffset)
        }
    }

    suspend fun scrollAndMeasure(
        hasFixedCount: Boolean,
        index: Int,
        scrollOffset: Int,
    ) {
        // Before the first run, the request is only remembered. applyPendingScroll later picks
        // these values up.
        if (!isRunning.value) {
            this.index = index
            this.scrollOffset = scrollOffset
            return
        }

        val measureResult = layoutInfo
        val measureResult1 = layoutInfoRef.value!!
        // An index past maxIndex lands on the last item. For example, with maxIndex 20, a request
        // for 25 becomes 20.
        val clampedIndex = minOf(index, measureResult.maxIndex)
        val newFirstItemIndex = (if (measureResult1.anchorItem != null) 1 else 0) + clampedIndex
        // Offset that centres an item of itemSize in the viewport. With viewportCenter 300 and
        // itemSize 60, it is 270.
        val updatedFirstItemOffset = measureResult1.viewportCenter - measureResult1.itemSize / 2

        // In this mode the list is scrolled directly, without checking whether the item has been
        // measured.
        if (measureResult1.scrollMode == ScrollMode(1)) {
            scrollState.scrollToIndex(hasFixedCount, newFirstItemIndex, updatedFirstItemOffset + scrollOffset)
            return
        }

        var itemScrollOffset = scrollState.layoutInfo.findVisibleItem(newFirstItemIndex)
        if (itemScrollOffset == null) {
            // Item not laid out yet: scroll using the average visible item size, then look again.
            val items = measureResult.visibleItems
            // With visible sizes 50, 60 and 70 the sum is 180 and the average is 60, so 30 is
            // added to the offset below. An empty list gives 0.
            var averageItemSize = 0
            for (i in items.indices) {
                averageItemSize += items[i].size
            }
            val targetSize =
                if (measureResult.visibleItems.isNotEmpty()) {
                    (averageItemSize.toFloat() / measureResult.visibleItems.size).roundToInt()
                } else {
                    0
                }
            scrollState.scrollToIndex(
                hasFixedCount,
                newFirstItemIndex,
                targetSize / 2 + updatedFirstItemOffset + scrollOffset,
            )
            itemScrollOffset = scrollState.layoutInfo.findVisibleItem(newFirstItemIndex)
        }

        if (itemScrollOffset != null) {
            // The correcting scroll is skipped when the first visible index and offset already
            // equal the requested index and scrollOffset.
            if (firstVisibleItemIndex != index || firstVisibleItemScrollOffset != scrollOffset) {
                // Uses half of the item's measured size in place of the estimate.
                scrollState.scrollToIndex(
                    hasFixedCount,
                    newFirstItemIndex,
                    itemScrollOffset.size / 2 + updatedFirstItemOffset + scrollOffset,
                )
            }
        } else {
            // Deferred: the clamped index is replayed by the next applyPendingScroll call.
            targetIndex.value = clampedIndex
            targetScrollOffset.value = scrollOffset
            hasTarget.value = hasFixedCount
        }
    }

    companion object {
        /**
         * Only index and scrollOffset are saved. A restored state starts with isRunning false, so
         * it scrolls to them again.
         */
        val Saver: Saver<PickerListState, *> =
            listSaver(
                save = { listOf(it.index, it.scrollOffset) },
                restore = { PickerListState(it[0], it[1]) },
            )

        /** Whether [item] is the first or last item while an anchor item is present. */
        @JvmStatic
        fun isEdgeVisible(
            config: PickerMeasureConfig,
            layoutInfo: LazyListLayoutInfo,
            item: LazyListItemInfo,
        ): Boolean {
            // With ten items and an anchor present, only indices 0 and 9 return true. Without an
            // anchor, every item returns false.
            if (config.anchorItem != null) {
                val index = item.index
                if (index == 0 || index == layoutInfo.totalItemsCount - 1) {
                    return true
                }
            }
            return false
        }
    }
}
