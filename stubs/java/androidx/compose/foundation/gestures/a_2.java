package androidx.compose.foundation.gestures;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableKt (b scrollable, a the fling after a drag): nothing scrolls by touch here. */
public final class a_2 {
    private a_2() {
    }

    /** The suspending fling that follows a drag (scrolling logic, velocity, continuation): nothing flings here, so it ends at once. */
    public static Object a(Object scrollingLogic, long velocity, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). */
    public static a0.o_2 b(a0.o_2 modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return modifier.e(new a0.o_2() {
            @Override
            public String toString() {
                return "scrollable";
            }
        });
    }
}
