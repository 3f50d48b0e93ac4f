/*
 * One shared palette instance built from five vertical(...) pairs of colour values, passed in a
 * fixed order to the GradientPoints constructor.
 */
package theme;

import app.weather2.GradientPoints;

/** The AURORA scene palette: green and violet polar nights. */
public final class AuroraTheme extends GradientPoints {
    public static final AuroraTheme INSTANCE = new AuroraTheme();

    private AuroraTheme() {
        super(vertical(0x020B14, 0x0E3B3A),
                vertical(0x2B3E6E, 0xC98AD6),
                vertical(0x3C7FC4, 0xBFE6F0),
                vertical(0x2E2A66, 0xD46FA0),
                vertical(0x061A22, 0x1F6B58));
    }
}
