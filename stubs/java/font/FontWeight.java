package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name: {@link L0.k_2}. */
public class FontWeight extends L0.k_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
