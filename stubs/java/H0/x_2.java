package H0;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle as the span code reads it: f font family,
 * c font weight, d font style and e font synthesis (value classes, a = their value).
 */
public class x_2 {
    public Object f;
    public L0.k_2 c;
    public Value d;
    public Value e;

    /** Stand-in for the boxed FontStyle and FontSynthesis value classes. */
    public static final class Value {
        public final int a;

        public Value(int value) {
            this.a = value;
        }
    }
}
