package chips;

/** Stand-in for androidx.wear.compose.material.ToggleChipDefaults under another name: the defaults of {@link app.controls.H0_2}. */
public final class ToggleChipDefaults extends app.controls.H0_2 {
    private ToggleChipDefaults() {
    }
}
