/*
 * Holds a single shared palette: INSTANCE is built once by the private constructor, which hands
 * GradientPoints five vertical gradients of two colours each.
 */
package theme;

import app.weather2.GradientPoints;

/** The CALM scene palette: soft, low-saturation colours. */
public final class CalmTheme extends GradientPoints {
    public static final CalmTheme INSTANCE = new CalmTheme();

    private CalmTheme() {
        super(vertical(0x1A1F2B, 0x3A4150),
                vertical(0x7A8096, 0xE6C9B5),
                vertical(0x8FB3CF, 0xDCE8F0),
                vertical(0x6E6A86, 0xE0A98F),
                vertical(0x2A2D3A, 0x6A6478));
    }
}
