package app.preview;

/**
 * A style's preview: its title over its image; a tap calls onSelect with true. The image and the
 * selected flag are not shown here.
 */
public final class PreviewImageKt {
    private PreviewImageKt() {
    }

    public static void previewImage(a0.o_2 modifier, m0.d_2 painter, a0.o_2 imageModifier, boolean selected, String title,
            int iconRes, app.screens.CallbackHandler onSelect, N.p composer, int changed) {
        V7.a_2 onClick = () -> onSelect.c(Boolean.TRUE);
        app.ralvovia.A_2.a(new screens.TextLabelLambda(0, 0, title), onClick, modifier, null, null, null, true, null, null,
                null, null, composer, 0, 0, 0);
    }
}
