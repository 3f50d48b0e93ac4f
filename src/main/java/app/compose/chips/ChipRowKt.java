package app.compose.chips;

import app.themepicker.ThemePickerViewModel;

/** A settings list's labelled chip row. */
public final class ChipRowKt {
    private ChipRowKt() {
    }

    /**
     * A toggle chip labelled label, showing checked and greyed out unless enabled. What a tap
     * changes in the view model is not in the code that is left, so a tap changes nothing.
     */
    public static void ChipRow(a0.o_2 modifier, a0.o_2 labelModifier, boolean checked, boolean enabled,
            boolean highlighted, String label, ThemePickerViewModel viewModel, N.p composer, int changed, int defaults) {
        V7.g_2 labelSlot = (scope, slotComposer, slotChanged) -> {
            app.controls.G0_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (N.p) slotComposer, 0, 0, 131070);
            return I7.o_2.a;
        };
        app.controls.J0_2.a(checked, (V7.d_2) value -> I7.o_2.a, labelSlot, null, modifier, null, null, null, enabled,
                null, null, null, composer, 0, 0, 0);
    }
}
