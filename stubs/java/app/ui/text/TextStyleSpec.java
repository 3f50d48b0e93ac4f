package app.ui.text;

/** Stand-in for androidx.compose.ui.text.TextStyle under another name: {@link H0.D_2} from a packed sp size and a weight. */
public class TextStyleSpec extends H0.D_2 {
    public TextStyleSpec(long fontSize, L0.k_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int defaults) {
        super(Float.intBitsToFloat((int) fontSize), fontWeight == null ? 400 : fontWeight.weight);
    }
}
