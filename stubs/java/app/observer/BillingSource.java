package app.observer;

/**
 * Stand-in for androidx.wear.compose.material.SwipeToDismissBoxState under another name: client is
 * its swipeable state. Nothing is swiped here, so no animation ever runs.
 */
public final class BillingSource {
    public final Swipeable client = new Swipeable();

    /** Stand-in for the swipeable state: isReady is isAnimationRunning. */
    public static final class Swipeable {
        public boolean isReady() {
            return false;
        }
    }
}
