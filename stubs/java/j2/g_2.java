package j2;

/**
 * Stand-in for an R8-merged class: androidx.core.util.Preconditions (o = checkNotNull(reference,
 * message)), androidx.wear.compose.material.PickerGroupKt (h = PickerGroup) and the
 * PositionIndicator's layout (c).
 */
public final class g_2 {
    private g_2() {
    }

    public static Object o(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /**
     * androidx.wear.compose.material.PickerGroupKt.PickerGroup(pickers, modifier, pickerGroupState,
     * onSelected, autoCenter, touchExplorationStateProvider, separator, ...): the row of
     * {@link app.controls.P_2}.
     */
    public static void h(app.controls.H_2[] pickers, a0.o_2 modifier, app.controls.T_2 state, Object onSelected,
            boolean autoCenter, boolean touchExplorationStateProvider, Object separator, Object content, N.p composer,
            int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, composer, () -> new app.controls.P_2(pickers, state,
                (V7.g_2) separator, autoCenter, null, (V7.d_2) onSelected).i(composer, 0));
    }

    /**
     * The PositionIndicator's bounds-limiting layout (offset, size, modifier, onSizeChanged,
     * content), R8-merged here as c: nothing is measured, the content is composed.
     */
    public static void c(V7.d_2 offset, V7.d_2 size, a0.o_2 modifier, V7.d_2 onSizeChanged, V.b_2 content,
            N.p composer, int changed) {
        content.i(composer, 0);
    }
}
