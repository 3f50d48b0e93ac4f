package wearui;

/** Stand-in for androidx.wear.compose.material.ChipDefaults under another name: {@link s3.h_2}. */
public final class ButtonStyles extends s3.h_2 {
    public static final C.J_2 CONTENT_PADDING = s3.h_2.a;

    private ButtonStyles() {
    }

    /** chipColors(backgroundColor, contentColor). */
    public static ButtonColors colors(long backgroundColor, long contentColor, N.p composer, int changed, int defaults) {
        return new ButtonColors(s3.h_2.colors(backgroundColor, contentColor, composer, changed, defaults));
    }
}
