package app.ui.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name: {@link L0.k_2} with the title weight. */
public class FontWeightSpec extends L0.k_2 {
    public static final FontWeightSpec TITLE = new FontWeightSpec(500);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
