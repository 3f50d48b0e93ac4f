package app.moon;

/**
 * The moon image set last loaded; NONE before the first load.
 */
public enum StyleVariant {
    NONE,
    HORIZON_CLASSIC,
    HORIZON_PIXELATED,
    APOLLO_CLASSIC,
    APOLLO_PIXELATED
}
