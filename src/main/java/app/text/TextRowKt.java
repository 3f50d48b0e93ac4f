package app.text;

/** A list row of one text. */
public final class TextRowKt {
    private TextRowKt() {
    }

    /** The text, laid out by the first modifier (the second is the row's, unused by the text itself). */
    public static void TextRow(a0.o_2 modifier, a0.o_2 rowModifier, String text, N.p composer, int changed) {
        app.controls.G0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed >> 6 & 0xe | changed << 3 & 0x70, 0, 131070);
    }
}
