package app.wallpaper.config;

/**
 * The kind of device an edition is built for.
 */
public enum DeviceType {
    mobile,
    wearable
}
