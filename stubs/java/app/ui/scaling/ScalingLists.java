package app.ui.scaling;

/** Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyColumnKt under another name: {@link j3.a_2#f}. */
public final class ScalingLists {
    private ScalingLists() {
    }

    public static void ScalingLazyColumn(a0.o_2 modifier, q3.z_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            q3.e_2 scalingParams, int anchorType, Object autoCentering, Object rotaryScrollableBehavior, Object content,
            N.p composer, int changed, int changed1, int defaults) {
        j3.a_2.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, scalingParams, anchorType, autoCentering, rotaryScrollableBehavior, content, composer,
                changed, changed1, defaults);
    }
}
