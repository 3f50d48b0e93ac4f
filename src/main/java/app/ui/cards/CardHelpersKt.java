package app.ui.cards;

/**
 * The information list's card pieces: the label shows its text; the bodies of the empty, column
 * and footer contents are not in the code that is left, so they draw nothing.
 */
public final class CardHelpersKt {
    private CardHelpersKt() {
    }

    public static void cardLabel(int changed, N.p composer, a0.o_2 modifier, String label) {
        app.dispatch.CardKt.Card(label, composer, 0);
    }

    public static void emptyCardContent(a0.o_2 modifier, N.p composer, int changed) {
    }

    public static void cardColumnContent(a0.o_2 modifier, N.p composer, int changed) {
    }

    public static void cardFooterContent(a0.o_2 modifier, N.p composer, int changed) {
    }
}
