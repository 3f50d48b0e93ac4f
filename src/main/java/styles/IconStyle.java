package styles;

/**
 * The precipitation icon set last loaded; NONE before the first load or after clearing.
 */
public enum IconStyle {
    NONE,
    CLASSIC,
    PIXELATED
}
