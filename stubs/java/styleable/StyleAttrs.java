package styleable;

/** Stand-in for the emoji2 widget styleable of an EditText (EDIT_TEXT; index 14 = emojiReplaceStrategy/enabled). */
public final class StyleAttrs {
    public static final int[] EDIT_TEXT = new int[15];

    private StyleAttrs() {
    }
}
