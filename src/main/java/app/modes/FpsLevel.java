package app.modes;

/**
 * Precipitation frame rate: a step every frame, every third frame or every sixth frame.
 */
public enum FpsLevel {
    HighFPS,
    LowFPS,
    UltraLowFPS
}
