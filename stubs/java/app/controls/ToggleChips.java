package app.controls;

/** Stand-in for androidx.wear.compose.material.ToggleChipKt under another name: ToggleChip as {@link J0_2#a}. */
public final class ToggleChips {
    private ToggleChips() {
    }

    public static void ToggleChip(boolean checked, Object onCheckedChange, Object label, Object toggleControl,
            a0.o_2 modifier, Object appIcon, Object secondaryLabel, Object colors, boolean enabled,
            Object interactionSource, Object contentPadding, Object shape, N.p composer, int changed, int changed1,
            int defaults) {
        J0_2.a(checked, onCheckedChange, label, toggleControl, modifier, appIcon, secondaryLabel, colors, enabled,
                interactionSource, contentPadding, shape, composer, changed, changed1, defaults);
    }
}
