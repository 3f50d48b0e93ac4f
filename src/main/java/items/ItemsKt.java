package items;

/**
 * Sections of the about page that take only a modifier (the footer text and the logo); their
 * bodies are not in the code that is left, so they draw nothing.
 */
public final class ItemsKt {
    private ItemsKt() {
    }

    public static void FooterText(a0.o_2 modifier, N.p composer, int changed) {
    }

    public static void LogoContent(a0.o_2 modifier, Object painter, N.p composer, int changed) {
    }
}
