package H0;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle: a plain value (font size in sp, font weight);
 * nothing is laid out.
 */
public class D_2 {
    /** TextStyle.Default. */
    public static final D_2 a = new D_2(14f, 400);

    public final float fontSize;
    public final int fontWeight;

    public D_2(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp, " + fontWeight + ")";
    }
}
