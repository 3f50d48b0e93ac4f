package L0;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (m = the typeface). */
public final class r_2 {
    public final Object m;

    public r_2(Object value) {
        this.m = value;
    }
}
