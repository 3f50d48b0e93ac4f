package foundation;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState: scrolls by a delta. */
public interface ScrollableState {
    float dispatchRawDelta(float delta);
}
