package app.model;

/**
 * Where the location comes from: the device (AUTOMATIC), the user's pick (MANUAL), or not set yet.
 */
public enum LocationMode {
    AUTOMATIC,
    MANUAL,
    UNSET
}
