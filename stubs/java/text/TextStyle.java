package text;

/** Stand-in for androidx.compose.ui.text.TextStyle under another name ({@link H0.D_2}) with copy$default. */
public class TextStyle extends H0.D_2 {
    public TextStyle(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }

    /** copy$default: font size (sp, unset when 0) and weight are kept; the rest is not styled here. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, font.FontWeight fontWeight,
            font.FontStyle fontStyle, font.FontFamily fontFamily, long letterSpacing,
            textstyle.TextDecoration textDecoration, int textAlign, long lineHeight, int mask) {
        float size = style != null ? style.fontSize : H0.D_2.a.fontSize;
        int weight = fontWeight != null ? fontWeight.weight : style != null ? style.fontWeight : H0.D_2.a.fontWeight;
        return new TextStyle(size, weight);
    }
}
