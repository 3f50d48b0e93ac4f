package app.lazylist;

/** Stand-in for androidx.wear.compose.foundation.lazy.EmptyScalingLazyListLayoutInfo: no items, no padding. */
public final class EmptyLazyListLayoutInfo implements LazyListLayoutInfo {
    public static final EmptyLazyListLayoutInfo INSTANCE = new EmptyLazyListLayoutInfo();

    private EmptyLazyListLayoutInfo() {
    }

    @Override
    public int getStartOffset() {
        return 0;
    }

    @Override
    public int getEndOffset() {
        return 0;
    }
}
