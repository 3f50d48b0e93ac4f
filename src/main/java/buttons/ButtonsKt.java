package buttons;

/** A landing list's buttons. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** A row that opens a page: a chip whose tap runs onClick. Its label is not in the code that is left. */
    public static void actionButton(a0.o_2 modifier, V7.a_2 onClick, N.p composer, int changed) {
        app.compose.ComposeHelpersKt.clickableRow(modifier, null, onClick, composer, 0);
    }
}
