package app.controls;

/**
 * Stand-in for androidx.wear.compose.material.PickerGroupItem: a the picker's state, b its
 * modifier, c the option content (a composable of the picker scope, option index and whether the
 * picker is selected).
 */
public final class H_2 {
    public final d0_2 a;
    public final a0.o_2 b;
    public final V.b_2 c;

    public H_2(d0_2 pickerState, a0.o_2 modifier, V.b_2 option) {
        this.a = pickerState;
        this.b = modifier;
        this.c = option;
    }
}
