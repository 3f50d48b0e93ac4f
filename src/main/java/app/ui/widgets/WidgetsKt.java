package app.ui.widgets;

/** Small pieces of the settings pages: the app's logo, and a title with its image. */
public final class WidgetsKt {
    private WidgetsKt() {
    }

    /** The app's logo, a sun arc drawn with strokeWidth; nothing is drawn in this host, and it shows no text. */
    public static void LogoIcon(float strokeWidth, N.p composer, int changed) {
    }

    /** A title: its text, then its image. */
    public static void TitleWithImage(String text, m0.d_2 painter, N.p composer, int changed) {
        app.controls.G0_2.b(text, a0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        k.e_2.b(painter, null, null, 0L, composer, 0, 8);
    }
}
