package app.lazylist

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import mode.ScrollMode

/**
 * How a picker list was last measured: anchorItem is set when the list pads its ends with an
 * extra item on each side, viewportCenter and itemSize are in px, scrollMode 1 anchors items by
 * their start.
 */
class PickerMeasureConfig(
    val anchorItem: Any?,
    val viewportCenter: Int,
    val itemSize: Int,
    val scrollMode: ScrollMode,
)

/** A measured offset of the item at the anchor line, when there is one. */
interface LazyListAnchorInfo {
    val hasValue: Boolean
    val offset: Int
}

/**
 * The picker's view of the lazy list's layout: its visible items without the padding items, and
 * the highest picker index.
 */
class PickerLayoutInfo(
    val layoutInfo: LazyListLayoutInfo,
    val config: PickerMeasureConfig?,
) : LazyListAnchorInfo {
    private val padding = if (config?.anchorItem != null) 1 else 0

    val visibleItems: List<LazyListItemInfo> =
        layoutInfo.visibleItemsInfo.filter { it.index >= padding && it.index < layoutInfo.totalItemsCount - padding }

    val maxIndex: Int
        get() = maxOf(0, layoutInfo.totalItemsCount - 1 - 2 * padding)

    /** The item nearest the viewport centre, by its own centre. */
    private val centerItem: LazyListItemInfo?
        get() = config?.let { c -> visibleItems.minByOrNull { kotlin.math.abs(it.offset + it.size / 2 - c.viewportCenter) } }

    override val hasValue: Boolean
        get() = centerItem != null

    /** How far the centre item's centre lies past the viewport centre. */
    override val offset: Int
        get() = centerItem?.let { config!!.viewportCenter - (it.offset + it.size / 2) } ?: 0
}
