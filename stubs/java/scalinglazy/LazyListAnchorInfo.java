package scalinglazy;

import java.util.List;

/** Stand-in for androidx.wear.compose.foundation.lazy.DefaultScalingLazyListLayoutInfo. */
public final class LazyListAnchorInfo implements app.lazylist.LazyListLayoutInfo {
    public final List visibleItems;
    public final int totalItemsCount;
    public final int centerItemIndex;
    public final int centerItemScrollOffset;
    public final long viewportSize;
    public final int beforeAutoCenteringPadding;
    public final int afterAutoCenteringPadding;
    public final boolean readyForInitialScroll;
    public final boolean initialized;
    public final int anchorType;

    public LazyListAnchorInfo(List visibleItems, int totalItemsCount, int centerItemIndex, int centerItemScrollOffset,
            long viewportSize, int beforeAutoCenteringPadding, int afterAutoCenteringPadding, boolean readyForInitialScroll,
            boolean initialized, int anchorType) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.centerItemIndex = centerItemIndex;
        this.centerItemScrollOffset = centerItemScrollOffset;
        this.viewportSize = viewportSize;
        this.beforeAutoCenteringPadding = beforeAutoCenteringPadding;
        this.afterAutoCenteringPadding = afterAutoCenteringPadding;
        this.readyForInitialScroll = readyForInitialScroll;
        this.initialized = initialized;
        this.anchorType = anchorType;
    }

    @Override
    public int getStartOffset() {
        return beforeAutoCenteringPadding;
    }

    @Override
    public int getEndOffset() {
        return afterAutoCenteringPadding;
    }
}
