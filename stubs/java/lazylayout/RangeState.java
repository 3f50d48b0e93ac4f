package lazylayout;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: value = the IntRange. */
public interface RangeState {
    Object getValue();
}
