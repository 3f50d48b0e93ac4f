/*
 * Builds the single GoldenHourTheme instance once, when the class loads, passing GradientPoints
 * five vertical gradients, each given as two hex colour values.
 */
package theme;

import app.weather2.GradientPoints;

/** The GOLDEN_HOUR scene palette: long golden mornings and evenings. */
public final class GoldenHourTheme extends GradientPoints {
    public static final GoldenHourTheme INSTANCE = new GoldenHourTheme();

    private GoldenHourTheme() {
        super(vertical(0x0B0C1F, 0x2E2A4A),
                vertical(0x6B5A8A, 0xFFC66B),
                vertical(0x4F9BD8, 0xF3E2B0),
                vertical(0x5A3D6E, 0xFFB347),
                vertical(0x1F1A33, 0x7A5A4A));
    }
}
