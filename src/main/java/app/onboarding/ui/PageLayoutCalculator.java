/*
 * Computes, for one shared list state, whichever value the which selector picks: the first visible
 * item index (selectors 0 to 5), the first item scroll offset (6), the scroll-forward state as an
 * int (7), start and end offsets less the item spacing (8 and 11), the center item index (9), a
 * freshly built LazyListAnchorInfo (10), or otherwise a new StateFlingBehavior. Each call reads
 * the state afresh and stores nothing, so the result reflects the state at call time. Selector 10
 * finds the item nearest the viewport middle, lays out its neighbours outward from it, then
 * derives the item count, a centered flag and the start and end padding.
 */
package app.onboarding.ui;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import app.compose.helpers.UiUtils;
import kotlin.Unit;
import app.fling.StateFlingBehavior;
import V7.a_2;
import app.geometry.ViewportSize;
import W7.k_2;
import app.items.ItemsInfo;
import D.q_2;
import app.lazylist.EmptyLazyListLayoutInfo;
import scalinglazy.LazyListAnchorInfo;
import q3.c_2;
import app.lazylist.LazyListLayoutInfo;
import app.lazylist.LazyListMeasureResult;
import q3.z_2;
import app.purchase.PurchaseTracker;
import app.ranges.IntStepIterator;
import app.ui.compose.ComposeHelpersKt;
import horizon.wallpaper.ui.ComposeUtils;
import horizon.wallpaper.ui.WallpaperUiUtils;
import java.util.ArrayList;
import java.util.List;

public final class PageLayoutCalculator extends k_2 implements a_2 {
    /**
     * Fixed at construction; picks the branch of invoke that runs on every call, and any value
     * outside 0 to 11 falls to the fling behavior.
     */
    public final int which;
    /**
     * The single state every branch reads; no branch here writes to it.
     */
    public final z_2 state;

    public PageLayoutCalculator(z_2 lazyListState, int which) {
        super(0);
        this.which = which;
        this.state = lazyListState;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                return Integer.valueOf(this.state.getFirstVisibleItemIndex());
            case 1:
                return Integer.valueOf(this.state.getFirstVisibleItemIndex());
            case 2:
                return Integer.valueOf(this.state.getFirstVisibleItemIndex());
            case 3:
                return Integer.valueOf(this.state.getFirstVisibleItemIndex());
            case 4:
                return Integer.valueOf(this.state.getFirstVisibleItemIndex());
            case 5:
                return Integer.valueOf(this.state.getFirstVisibleItemIndex());
            case 6:
                return Integer.valueOf(((Number) this.state.firstVisibleItemScrollOffsetState.getValue()).intValue());
            case 7:
                return Integer.valueOf(((Number) this.state.canScrollForwardState.getValue()).intValue());
            case 8: {
                LazyListMeasureResult lazyListMeasureResult = (LazyListMeasureResult) this.state.layoutInfoRef.getValue();
                // A positive offset comes only when a measure result exists, it has
                // auto-centering, and the layout info is a LazyListAnchorInfo with visible items;
                // every other case, including an EmptyLazyListLayoutInfo, returns 0.
                if (lazyListMeasureResult != null && lazyListMeasureResult.autoCentering != null) {
                    LazyListLayoutInfo lazyListLayoutInfo = this.state.getLayoutInfo();
                    LazyListAnchorInfo lazyListAnchorInfo = lazyListLayoutInfo instanceof LazyListAnchorInfo ? (LazyListAnchorInfo) lazyListLayoutInfo : null;
                    if (!(lazyListAnchorInfo != null ? lazyListAnchorInfo.visibleItems : EmptyList.INSTANCE).isEmpty()) {
                        // The spacing is taken off the start offset and the result clamped at
                        // zero: a start offset of 40 with spacing 8 gives 32, while a start offset
                        // of 5 gives 0.
                        return Integer.valueOf(Math.max(0, this.state.getLayoutInfo().getStartOffset() - lazyListMeasureResult.itemSpacing));
                    }
                }
                return 0;
            }
            case 9: {
                LazyListLayoutInfo lazyListLayoutInfo2 = this.state.getLayoutInfo();
                LazyListAnchorInfo lazyListAnchorInfo2 = lazyListLayoutInfo2 instanceof LazyListAnchorInfo ? (LazyListAnchorInfo) lazyListLayoutInfo2 : null;
                // The center item index only counts once the layout is initialized
                Integer centerIndex = (lazyListAnchorInfo2 != null && lazyListAnchorInfo2.initialized) ? lazyListAnchorInfo2.centerItemIndex : null;
                // Falls back to the state's own index before the anchor layout is initialized, or
                // when the layout info is of another type.
                return Integer.valueOf(centerIndex != null ? centerIndex.intValue() : this.state.index);
            }
            case 10: {
                z_2 lazyListState = this.state;
                // Without a measure result there is nothing to lay out, and the empty layout info
                // is returned instead.
                LazyListMeasureResult layoutInfo = (LazyListMeasureResult) lazyListState.layoutInfoRef.getValue();
                if (layoutInfo != null) {
                    ItemsInfo itemsInfo = lazyListState.scrollState.getItemsInfo();
                    boolean running = ((Boolean) lazyListState.isRunning.getValue()).booleanValue();
                    ArrayList arrayList = new ArrayList();
                    // Passed to every computeItemLayout call below; it is true whenever the
                    // running flag is set, even if the measure result is not yet initialized.
                    boolean initialized = running || layoutInfo.initialized;
                    // All item offsets below are measured from this start, which adds the content
                    // padding to the viewport start offset.
                    int viewportStart = itemsInfo.viewportStartOffset + layoutInfo.contentPadding;
                    Object obj = itemsInfo.visibleItemsInfo;
                    int spacing = layoutInfo.itemSpacing;
                    int viewportHeight = layoutInfo.viewportHeight;
                    int size = ((List) obj).size();
                    int i = 0;
                    Integer num = null;
                    // Remember the last usable item, stopping at the first one that reaches past the viewport center
                    while (i < size) {
                        q_2 item = (q_2) ((List) obj).get(i);
                        // Items for which isEdgeVisible returns true are never chosen as the
                        // center item.
                        if (!z_2.isEdgeVisible(layoutInfo, itemsInfo, item)) {
                            num = i;
                            // An item reaches the middle when its end, measured from
                            // viewportStart, plus half the spacing exceeds half the viewport
                            // height; with viewportStart 0, spacing 4 and height 400, an item at
                            // offset 150 of size 60 gives 212 > 200 and becomes the center. If no
                            // item gets that far, num stays on the last item not skipped.
                            if ((spacing / 2.0f) + ((item.offset - viewportStart) + item.size) > (viewportHeight / 2)) {
                                break;
                            }
                        }
                        i++;
                    }
                    int anchorType = layoutInfo.anchorType;
                    int startOffset;
                    int centerIndex;
                    // num is null only when the visible list is empty or every item was skipped;
                    // the result then has no items, center index 0 and start offset 0.
                    if (num != null) {
                        q_2 item2 = (q_2) ((List) obj).get(num.intValue());
                        c_2 centerItem = WallpaperUiUtils.computeItemLayout(item2.offset, item2, viewportStart, layoutInfo.viewportHeight, layoutInfo.viewportHeight / 2, layoutInfo.scalingParams, layoutInfo.beforeContentPadding, layoutInfo.anchorType, layoutInfo.autoCentering, initialized);
                        arrayList.add(centerItem);
                        // The negated unadjusted offset of the center item, reported only while
                        // running.
                        startOffset = -centerItem.unadjustedOffset;
                        // Finds where the center item would start unadjusted: the gap between its
                        // unadjusted and adjusted leading edges, each moved back by half its size
                        // when anchorType matches 0, is added to its raw offset. With unadjusted
                        // offset 100 and size 60, adjusted offset 110 and size 40, the gap is 70
                        // minus 90, so the item starts 20 above its raw offset.
                        int roundFloatToInt = UiUtils.roundFloatToInt((centerItem.unadjustedOffset - (ComposeUtils.matches(anchorType, 0) ? centerItem.unadjustedSize / 2.0f : 0.0f)) - (centerItem.offset - (ComposeUtils.matches(anchorType, 0) ? centerItem.size / 2.0f : 0.0f))) + item2.offset;
                        // Lay out the items before the center item, walking backwards
                        IntStepIterator stepIterator = new IntStepIterator((num.intValue() - 1), ComposeHelpersKt.coerceToStep((num.intValue() - 1), 0, -1), -1);
                        // Each earlier item ends one spacing before the start of the item after
                        // it, and the list grows at the front so it stays in ascending index
                        // order.
                        int previousEnd = roundFloatToInt - spacing;
                        while (stepIterator.hasNext) {
                            int previousIndex = stepIterator.nextInt();
                            // previousEnd only falls, so once it drops below viewportStart the
                            // remaining earlier indexes are still iterated but add nothing.
                            if (previousEnd < viewportStart) {
                                continue;
                            }
                            q_2 item3 = (q_2) ((List) obj).get(previousIndex);
                            if (z_2.isEdgeVisible(layoutInfo, itemsInfo, item3)) {
                                continue;
                            }
                            // The item is placed by its raw size so that it ends at previousEnd,
                            // but the edge then moves back by the unadjusted size computed for it.
                            c_2 lazyItemScope = WallpaperUiUtils.computeItemLayout(previousEnd - item3.size, item3, viewportStart, layoutInfo.viewportHeight, layoutInfo.viewportHeight / 2, layoutInfo.scalingParams, layoutInfo.beforeContentPadding, layoutInfo.anchorType, layoutInfo.autoCentering, initialized);
                            arrayList.add(0, lazyItemScope);
                            previousEnd = (previousEnd - lazyItemScope.unadjustedSize) - spacing;
                        }
                        // Lay out the items after the center item
                        int nextStart = roundFloatToInt + centerItem.unadjustedSize + spacing;
                        IntStepIterator stepIterator2 = PurchaseTracker.until(num.intValue() + 1, ((List) obj).size()).iterator();
                        while (stepIterator2.hasNext) {
                            int nextIndex = stepIterator2.nextInt();
                            // An item starting more than one viewport height below viewportStart
                            // is skipped, and since nextStart only grows, so is every later one.
                            if (nextStart - viewportHeight > viewportStart) {
                                continue;
                            }
                            q_2 item4 = (q_2) ((List) obj).get(nextIndex);
                            if (z_2.isEdgeVisible(layoutInfo, itemsInfo, item4)) {
                                continue;
                            }
                            c_2 lazyItemScope2 = WallpaperUiUtils.computeItemLayout(nextStart, item4, viewportStart, layoutInfo.viewportHeight, layoutInfo.viewportHeight / 2, layoutInfo.scalingParams, layoutInfo.beforeContentPadding, layoutInfo.anchorType, layoutInfo.autoCentering, initialized);
                            arrayList.add(lazyItemScope2);
                            nextStart = nextStart + lazyItemScope2.unadjustedSize + spacing;
                        }
                        // Taken from the center item's computed layout, but reported only while
                        // running.
                        centerIndex = centerItem.index;
                    } else {
                        centerIndex = 0;
                        startOffset = 0;
                    }
                    q3.a_2 autoCentering = layoutInfo.autoCentering;
                    int totalCount = itemsInfo.totalItemsCount;
                    int itemsCount;
                    // With auto-centering the reported item count leaves out two items, floored at
                    // zero: 10 total items give 8, and 1 gives 0.
                    if (autoCentering != null) {
                        itemsCount = Math.max(0, totalCount - 2);
                    } else {
                        itemsCount = totalCount;
                    }
                    Unit unit = Unit.INSTANCE;
                    boolean centered;
                    // While running, centered depends only on whether the state has a target
                    // index; otherwise it is true without auto-centering, when exactly two items
                    // are visible or when the first visible item has a positive size, and false
                    // with fewer than two visible items.
                    if (!running) {
                        if (autoCentering != null) {
                            if (((List) obj).size() < 2) {
                                centered = false;
                            } else if (((List) obj).size() != 2 && ((q_2) CollectionsKt.first((List) obj)).size <= 0) {
                                // The item after the auto-centering index, capped at totalCount
                                // minus 2, is the one whose distance from the viewport middle is
                                // measured.
                                int targetIndex = Math.min(autoCentering.itemIndex + 1, totalCount - 2);
                                q_2 item5 = null;
                                int size1 = ((List) obj).size();
                                for (int k = 0; k < size1; k++) {
                                    q_2 candidate = (q_2) ((List) obj).get(k);
                                    if (candidate.index == targetIndex) {
                                        item5 = candidate;
                                        break;
                                    }
                                }
                                // remaining starts at half the viewport less one spacing and the
                                // auto-centering item offset, and less half the target item's size
                                // when it is visible and anchorType does not match 1.
                                int remaining = viewportHeight / 2 - spacing - autoCentering.itemOffset - (item5 != null && !ComposeUtils.matches(anchorType, 1) ? item5.size / 2 : 0);
                                if (remaining > 0) {
                                    ArrayList list1 = new ArrayList(((List) obj).size());
                                    int size2 = ((List) obj).size();
                                    for (int k = 0; k < size2; k++) {
                                        q_2 item6 = (q_2) ((List) obj).get(k);
                                        int otherIndex = item6.index;
                                        // Each visible item other than index 0 that comes before
                                        // the target uses up its size plus one spacing; with
                                        // height 400, spacing 4, offset 0 and a target of size 60,
                                        // remaining starts at 166, and two earlier items of size
                                        // 50 leave 58.
                                        if (otherIndex != 0 && otherIndex < targetIndex) {
                                            remaining = remaining - spacing - item6.size;
                                        }
                                        list1.add(unit);
                                    }
                                }
                                // Centered only when less than one spacing is left, so the 58
                                // above gives false; a remaining of zero or less skips the loop
                                // and, with a positive spacing, gives true.
                                centered = remaining < spacing;
                            } else {
                                centered = true;
                            }
                        } else {
                            centered = true;
                        }
                    } else {
                        centered = lazyListState.targetIndex.getValue() != null;
                    }
                    // When not running, the center index and offset are reported as 0, whatever
                    // was found above.
                    if (!running) {
                        centerIndex = 0;
                    }
                    int offset = running ? startOffset : 0;
                    ViewportSize viewportSize = itemsInfo.viewportSize;
                    // Viewport size with the vertical content padding removed on both sides
                    long packedSize = UiUtils.packInts((int) (UiUtils.packInts(viewportSize.getWidth(), viewportSize.getHeight()) >> 32),
                            (int) (UiUtils.packInts(viewportSize.getWidth(), viewportSize.getHeight()) & 0xffffffffL) - layoutInfo.contentPadding * 2);
                    int startPadding;
                    // Start padding is computed only with auto-centering, and only when no item
                    // was laid out or the first laid-out item has index 0.
                    if (autoCentering != null && (arrayList.isEmpty() || ((c_2) CollectionsKt.first(arrayList)).index == 0)) {
                        int anchorIndex = Math.min(autoCentering.itemIndex, itemsCount - 1);
                        c_2 anchorItem = null;
                        int size1 = arrayList.size();
                        for (int k = 0; k < size1; k++) {
                            c_2 candidate = (c_2) arrayList.get(k);
                            if (candidate.index == anchorIndex) {
                                anchorItem = candidate;
                                break;
                            }
                        }
                        // The same measure as the centered check, but against the auto-centering
                        // item itself, capped at the last counted index, and subtracting every
                        // laid-out item below it, index 0 included.
                        int remaining = viewportHeight / 2 - spacing - autoCentering.itemOffset - (anchorItem != null && !ComposeUtils.matches(anchorType, 1) ? anchorItem.size / 2 : 0);
                        if (remaining > 0) {
                            ArrayList list1 = new ArrayList(arrayList.size());
                            int size2 = arrayList.size();
                            for (int k = 0; k < size2; k++) {
                                c_2 other = (c_2) arrayList.get(k);
                                if (other.index < anchorIndex) {
                                    remaining = remaining - spacing - other.size;
                                }
                                list1.add(unit);
                            }
                        }
                        // One spacing is added back and the result clamped at zero: with height
                        // 400, spacing 4, offset 0 and an anchor item of size 60 with nothing
                        // before it, remaining is 166 and the padding 170.
                        startPadding = Math.max(0, remaining + spacing);
                    } else {
                        startPadding = 0;
                    }
                    int endPadding;
                    // End padding applies only when the last laid-out item is the last counted
                    // index.
                    if (autoCentering != null && !arrayList.isEmpty() && ((c_2) CollectionsKt.last(arrayList)).index == itemsCount - 1) {
                        // The lower half takes the extra pixel of an odd height, so a height of
                        // 401 gives 201.
                        int lowerHalf = viewportHeight - viewportHeight / 2;
                        c_2 lastItem = (c_2) CollectionsKt.last(arrayList);
                        // The lower half less the part of the last item below its anchor point:
                        // half its size, or its full size when anchorType matches 1. With height
                        // 400 and size 60 that is 170, or 140 for anchorType 1.
                        endPadding = lowerHalf - (lastItem.size - (ComposeUtils.matches(anchorType, 1) ? 0 : lastItem.size / 2));
                    } else {
                        endPadding = 0;
                    }
                    return new LazyListAnchorInfo(arrayList, itemsCount, centerIndex, offset, packedSize, startPadding, endPadding, centered, running, layoutInfo.anchorType);
                }
                return EmptyLazyListLayoutInfo.INSTANCE;
            }
            case 11: {
                LazyListMeasureResult lazyListMeasureResult2 = (LazyListMeasureResult) this.state.layoutInfoRef.getValue();
                if (lazyListMeasureResult2 != null && lazyListMeasureResult2.autoCentering != null) {
                    // Unlike selector 8 there is no check for visible items; a measure result with
                    // auto-centering suffices, and the end offset less the spacing is clamped at
                    // zero.
                    return Integer.valueOf(Math.max(0, this.state.getLayoutInfo().getEndOffset() - lazyListMeasureResult2.itemSpacing));
                }
                return 0;
            }
            default: {
                // Each call with any other selector builds a new StateFlingBehavior around the
                // same state.
                return new StateFlingBehavior(this.state);
            }
        }
    }
}
