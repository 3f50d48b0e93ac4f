package q3;

/** Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope, the receiver of an item's content. */
public final class r_2 {
    public static final r_2 INSTANCE = new r_2();

    private r_2() {
    }
}
