package app.paywall;

/**
 * Settings and location rows that R8 merged into a support-library class
 * (android.support.v4.media.session.b_2), under the one-letter names they have there. Their labels
 * are not in the code that is left.
 */
public final class MergedRows {
    private MergedRows() {
    }

    /**
     * The automatic location row of the location page (its onSelect is the page's permission and
     * AUTOMATIC-mode action; the manual row is the next item): checked while the mode is
     * "AUTOMATIC"; a tap hands on the new checked state.
     */
    public static void a(a0.o_2 modifier, a0.o_2 contentModifier, Object location, String mode, V7.d_2 onSelect,
            int labelRes, N.p composer, int changed) {
        app.dispatch.CardKt.Card(modifier, "AUTOMATIC".equals(mode), onSelect, composer, 0);
    }

    /**
     * The time display's analog display type row: checked at type 1, which its handler
     * (CallbackHandler 10) sets when checked, as it sets 2 when unchecked.
     */
    public static void b(a0.o_2 modifier, a0.o_2 rowModifier, int position, V7.d_2 onCheckedChange, N.p composer,
            int changed) {
        app.dispatch.CardKt.Card(modifier, position == 1, onCheckedChange, composer, 0);
    }

    /** Landing rows that open a page: a chip whose tap runs onClick. */
    public static void d(a0.o_2 modifier, V7.a_2 onClick, N.p composer, int changed) {
        app.compose.ComposeHelpersKt.clickableRow(modifier, null, onClick, composer, 0);
    }

    public static void e(a0.o_2 modifier, V7.a_2 onClick, N.p composer, int changed) {
        app.compose.ComposeHelpersKt.clickableRow(modifier, null, onClick, composer, 0);
    }

    /** A setting's switch: a toggle chip showing checked; a tap calls onCheckedChange with the new state. */
    public static void h(a0.o_2 modifier, a0.o_2 rowModifier, boolean checked, V7.d_2 onCheckedChange, N.p composer,
            int changed) {
        app.dispatch.CardKt.Card(modifier, checked, onCheckedChange, composer, 0);
    }
}
