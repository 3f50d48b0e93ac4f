/*
 * Exposes one palette object, INSTANCE; its private constructor gives GradientPoints five vertical
 * two-colour gradients, and no other instance can be created outside the class.
 */
package theme;

import app.weather2.GradientPoints;

/** The CLASSIC scene palette: the default blue sky. */
public final class ClassicTheme extends GradientPoints {
    public static final ClassicTheme INSTANCE = new ClassicTheme();

    private ClassicTheme() {
        super(vertical(0x050A1E, 0x1B2A4A),
                vertical(0x3B4D7A, 0xF2A65A),
                vertical(0x2F7FD8, 0xA9D6F5),
                vertical(0x3A3F7A, 0xF07A45),
                vertical(0x14183A, 0x5A4A78));
    }
}
