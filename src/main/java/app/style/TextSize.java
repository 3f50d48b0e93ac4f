package app.style;

/**
 * The clock text size; settings index 0, 1 and 2.
 */
public enum TextSize {
    NORMAL,
    MEDIUM,
    LARGE
}
