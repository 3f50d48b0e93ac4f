package androidx.compose.foundation.text.modifiers;

/** Stand-in for Compose's TextAnnotatedStringElement: the text and its layout options, kept; nothing is laid out. */
public final class TextAnnotatedStringElement implements a0.o_2 {
    public final H0.e_2 text;

    public TextAnnotatedStringElement(H0.e_2 text, H0.D_2 style, L0.d_2 fontFamilyResolver, Object onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.List<?> placeholders,
            Object onPlaceholderLayout, h0.v_2 color, Object onShowTranslation) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "text " + text.m;
    }
}
