package app.model;

/**
 * How the clock is drawn; the ordinal is the stored "saved_wave_display_type" value.
 */
public enum ClockStyle {
    CLASSIC,
    GLITTERING,
    GLITTERING_AND_CLASSIC
}
