package app.lazylist;

/** Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListLayoutInfo: the auto-centering paddings before and after the items. */
public interface LazyListLayoutInfo {
    int getStartOffset();

    int getEndOffset();
}
