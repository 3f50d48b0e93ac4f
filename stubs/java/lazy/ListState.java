package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState as the item provider reads it: position.rangeState. */
public class ListState {
    public final Position position = new Position();

    /** Stand-in for LazyListScrollPosition: rangeState = the nearest item range. */
    public static class Position {
        public Object rangeState;
    }
}
