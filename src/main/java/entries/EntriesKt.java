package entries;

/** A landing list's entries. */
public final class EntriesKt {
    private EntriesKt() {
    }

    /** An entry that opens a page: a chip whose tap runs onClick. Its label is not in the code that is left. */
    public static void entry(a0.o_2 modifier, V7.a_2 onClick, N.p composer, int changed) {
        app.compose.ComposeHelpersKt.clickableRow(modifier, null, onClick, composer, 0);
    }
}
