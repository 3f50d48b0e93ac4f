/*
 * Keeps one shared INSTANCE, created once when the class loads, whose private constructor supplies
 * GradientPoints with five vertical two-colour gradients.
 */
package theme;

import app.weather2.GradientPoints;

/** The VIVID scene palette: high-contrast, vivid colours. */
public final class VividTheme extends GradientPoints {
    public static final VividTheme INSTANCE = new VividTheme();

    private VividTheme() {
        super(vertical(0x000018, 0x1A0A4A),
                vertical(0x5A2D9C, 0xFF7A59),
                vertical(0x0077FF, 0x7FE0FF),
                vertical(0x7A1FA0, 0xFF4F4F),
                vertical(0x10003A, 0x8A2A8A));
    }
}
