/*
 * Provides one shared palette object: the private constructor passes five two-colour vertical
 * gradients to GradientPoints, so INSTANCE is the only instance.
 */
package theme;

import app.weather2.GradientPoints;

/** The AUTUMN scene palette: amber autumn tones. */
public final class AutumnTheme extends GradientPoints {
    public static final AutumnTheme INSTANCE = new AutumnTheme();

    private AutumnTheme() {
        super(vertical(0x0D0A18, 0x2C2236),
                vertical(0x5A4766, 0xE89A4F),
                vertical(0x5E8FB8, 0xE6D3A8),
                vertical(0x4A2E4F, 0xD9652B),
                vertical(0x1E1426, 0x5C3A3A));
    }
}
