package q3;

/**
 * Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListState: the centre item index
 * and offset, and how many items the column holding it composed last. Nothing scrolls by itself.
 */
public final class z_2 {
    public int centerItemIndex;
    public int centerItemScrollOffset;
    public int itemCount;

    /** The state's own index (the initial centre item index), and the derived states the column reads. */
    public final int index;
    public final N.h0_2 firstVisibleItemScrollOffsetState = new N.h0_2(0);
    public final N.h0_2 canScrollForwardState = new N.h0_2(0);
    /** The last measurement settings (none until a column measures) and the scroll bookkeeping. */
    public final N.h0_2 layoutInfoRef = new N.h0_2(null);
    public final N.h0_2 isRunning = new N.h0_2(Boolean.FALSE);
    public final N.h0_2 targetIndex = new N.h0_2(null);
    public final ListState scrollState = new ListState();

    /** The synthetic constructor the code calls: (initialCenterItemIndex, defaults mask, initialCenterItemScrollOffset). */
    public z_2(int initialCenterItemIndex, int defaults, int initialCenterItemScrollOffset) {
        this.centerItemIndex = (defaults & 1) != 0 ? 1 : initialCenterItemIndex;
        this.centerItemScrollOffset = (defaults & 2) != 0 ? 0 : initialCenterItemScrollOffset;
        this.index = centerItemIndex;
    }

    /** Stand-in for the LazyListState inside: getItemsInfo is its layoutInfo, with nothing laid out. */
    public static final class ListState {
        private final app.items.ItemsInfo itemsInfo = new app.items.ItemsInfo();

        public app.items.ItemsInfo getItemsInfo() {
            return itemsInfo;
        }
    }

    /** The layout info: nothing is measured here, so always the empty one. */
    public app.lazylist.LazyListLayoutInfo getLayoutInfo() {
        return app.lazylist.EmptyLazyListLayoutInfo.INSTANCE;
    }

    /** Whether item is the first or last item of a list padded by auto-centering. */
    public static boolean isEdgeVisible(app.lazylist.LazyListMeasureResult config, app.items.ItemsInfo layoutInfo, D.q_2 item) {
        return config.autoCentering != null && (item.index == 0 || item.index == layoutInfo.totalItemsCount - 1);
    }

    /** getCenterItemIndex. */
    public int g() {
        return centerItemIndex;
    }

    /** The centre item index, under the name LazyListState gives its first visible item. */
    public int getFirstVisibleItemIndex() {
        return centerItemIndex;
    }

    @Override
    public String toString() {
        return "ScalingLazyListState(centerItemIndex=" + centerItemIndex + ", items=" + itemCount + ")";
    }
}
