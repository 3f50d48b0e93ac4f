package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem: place puts its placeables in the scope. */
public interface LazyItem {
    void place(x0.L_2 scope);
}
