package app.core;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode: onPostFling(consumed, available) hands back Velocity.Zero (packed 0) as nothing is consumed. */
public class ScrollConnectionNode {
    public Object onPostFling(long consumed, long available, Object continuation) {
        return Long.valueOf(0L);
    }
}
