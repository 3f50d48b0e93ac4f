package rows;

/** A landing list's rows. */
public final class RowsKt {
    private RowsKt() {
    }

    /** A row that opens a page: a chip whose tap runs onClick. Its label is not in the code that is left. */
    public static void clickableRow(int changed, int defaults, N.p composer, V7.a_2 onClick, a0.o_2 modifier) {
        app.compose.ComposeHelpersKt.clickableRow(modifier, null, onClick, composer, 0);
    }
}
