package app.lazylist;

/**
 * Stand-in for the measurement settings a ScalingLazyColumn gives its state (the Wear
 * library's LazyListMeasurementConfig/ScalingLazyListState fields the derived states read).
 */
public final class LazyListMeasureResult {
    public q3.a_2 autoCentering;
    public int itemSpacing;
    public boolean initialized;
    public int contentPadding;
    public int viewportHeight;
    public B_2 scalingParams;
    public int beforeContentPadding;
    public int anchorType;
}
