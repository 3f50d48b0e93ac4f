package app.model;

/**
 * A wallpaper category of the phone app's catalog; its name prefixes the category's preference keys.
 */
public enum Category {
    LANDSCAPES,
    CITYSCAPES,
    GAMING,
    ROME,
    CARS,
    AMOLED
}
