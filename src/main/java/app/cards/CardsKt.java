package app.cards;

/** A settings card that opens a page: a chip whose tap runs onClick; its label is not in the code that is left. */
public final class CardsKt {
    private CardsKt() {
    }

    public static void navigationCard(a0.o_2 modifier, V7.a_2 onClick, N.p composer, int changed) {
        app.compose.ComposeHelpersKt.clickableRow(modifier, null, onClick, composer, 0);
    }
}
