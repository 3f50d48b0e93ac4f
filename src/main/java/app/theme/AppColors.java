package app.theme;

/**
 * The app's own colours, as packed Color longs. The values are not in the code that is left; these
 * take the Wear material defaults in their place: the primary colour for chip content and white
 * for text on cards.
 */
public final class AppColors {
    /** The content colour of the settings chips (passed as chipColors' contentColor). */
    public static final long chipBackground = h0.o_2.b(0xFFAECBFA);
    public static final long chipColor = chipBackground;
    /** The text colour on the settings cards. */
    public static final long contentColor = h0.o_2.b(0xFFFFFFFF);
    /** The content colour of the icon chips, as the settings chips pass it. */
    public static final long BUTTON_BACKGROUND = chipBackground;

    private AppColors() {
    }
}
