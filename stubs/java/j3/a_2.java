package j3;

import androidx.compose.ui.layout.LayoutKt;

/**
 * Stand-in for the R8-merged class holding androidx.wear.compose.foundation.lazy.ScalingLazyColumnKt
 * (f ScalingLazyColumn), androidx.wear.compose.material.PickerKt (t rememberPickerState) and a non-negative check (o, as Guava's MathPreconditions.checkNonNegative).
 * The column's content declares its items into a scope, then every item is composed in order
 * (none is left out for being off screen), each in a group keyed by its key or position.
 */
public final class a_2 {
    private static final int COLUMN_KEY = 0x5C1A;
    private static final int ITEM_KEY = 0x17E4;

    private a_2() {
    }

    /**
     * ScalingLazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, scalingParams, anchorType,
     * autoCentering, rotaryScrollableBehavior, content).
     */
    public static void f(a0.o_2 modifier, q3.z_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            q3.e_2 scalingParams, int anchorType, Object autoCentering, Object rotaryScrollableBehavior, Object content,
            N.p composer, int changed, int changed1, int defaults) {
        composer.U(COLUMN_KEY);
        q3.u_2 scope = new q3.u_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        if (state != null) {
            state.itemCount = scope.size();
        }
        LayoutKt.Layout(modifier, composer, () -> {
            for (int position = 0; position < scope.size(); position++) {
                composer.R(ITEM_KEY, scope.keyAt(position));
                scope.compose(position, composer);
                composer.q(false);
            }
        });
        composer.q(false);
    }

    /** checkNonNegative(role, x). */
    /** The Wear scroll position indicator over a ScalingLazyListState (i): it shows nothing here. */
    public static void i(q3.z_2 state, a0.o_2 modifier, q3.e_2 params, N.p composer, int changed) {
    }

    public static long o(String role, long x) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }

    /** rememberPickerState(initialNumberOfOptions): a picker state at option 0. */
    public static app.controls.d0_2 t(int numberOfOptions, N.p composer, int changed, int defaults) {
        Object state = composer.I();
        if (state == N.l_2.a) {
            state = new app.controls.d0_2(numberOfOptions, 0);
            composer.d0(state);
        }
        return (app.controls.d0_2) state;
    }

    /**
     * A Wear picker-style lazy column over state, with the item content (scope, index, composer,
     * changed): this host keeps no item count for it, so no item is composed.
     */
    public static void e(Object state, Object contentPadding, a0.o_2 modifier, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, float a, float b, long c,
            Object snapFlingBehavior, boolean userScrollEnabled, Object scalingParams, Object content, N.p composer,
            int changed, int changed1) {
    }
}
