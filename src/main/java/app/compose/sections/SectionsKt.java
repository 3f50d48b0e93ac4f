package app.compose.sections;

/** The settings sections' rows. */
public final class SectionsKt {
    private SectionsKt() {
    }

    /**
     * A section's switch row: a toggle chip showing checked; a tap calls onCheckedChange with the
     * new state. Its label is not in the code that is left.
     */
    public static void SectionRow(a0.o_2 modifier, a0.o_2 rowModifier, boolean checked, V7.d_2 onCheckedChange,
            N.p composer, int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }
}
