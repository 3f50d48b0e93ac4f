package app.compose.misc;

/** Small settings composables. */
public final class MiscUtilsKt {
    private MiscUtilsKt() {
    }

    /**
     * An icon toggle with its label: a toggle chip showing checked; a tap calls onCheckedChange
     * with the new state. The icon and label are not in the code that is left.
     */
    public static void ToggleIconButtonWithLabel(a0.o_2 modifier, a0.o_2 iconModifier, boolean checked,
            V7.d_2 onCheckedChange, N.p composer, int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }
}
