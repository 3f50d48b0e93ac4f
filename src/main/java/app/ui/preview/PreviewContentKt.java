package app.ui.preview;

/** The chip preview's content; its body is not in the code that is left, so it draws nothing. */
public final class PreviewContentKt {
    private PreviewContentKt() {
    }

    public static void PreviewContent(int changed, N.p composer) {
    }
}
