package q3;

/**
 * Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListState: the centre item index
 * and offset, and how many items the column holding it composed last. Nothing scrolls by itself.
 */
public final class z_2 {
    public int centerItemIndex;
    public int centerItemScrollOffset;
    public int itemCount;

    /** The synthetic constructor the code calls: (initialCenterItemIndex, defaults mask, initialCenterItemScrollOffset). */
    public z_2(int initialCenterItemIndex, int defaults, int initialCenterItemScrollOffset) {
        this.centerItemIndex = (defaults & 1) != 0 ? 1 : initialCenterItemIndex;
        this.centerItemScrollOffset = (defaults & 2) != 0 ? 0 : initialCenterItemScrollOffset;
    }

    @Override
    public String toString() {
        return "ScalingLazyListState(centerItemIndex=" + centerItemIndex + ", items=" + itemCount + ")";
    }
}
