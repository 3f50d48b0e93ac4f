/*
 * Offers a single shared instance; the private constructor is its only creator and passes five
 * vertical gradients, each defined by two colour values, to GradientPoints.
 */
package theme;

import app.weather2.GradientPoints;

/** The SUMMER scene palette: warm, saturated summer light. */
public final class SummerTheme extends GradientPoints {
    public static final SummerTheme INSTANCE = new SummerTheme();

    private SummerTheme() {
        super(vertical(0x07142A, 0x23365C),
                vertical(0x4A5FA0, 0xFFB36B),
                vertical(0x1E8BE8, 0x9FE3FF),
                vertical(0x4B3C8A, 0xFF8A3D),
                vertical(0x1A1C44, 0x6A4C86));
    }
}
