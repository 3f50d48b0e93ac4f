package app.billing;

/**
 * The store products of the watch-face settings that are not themes.
 */
public enum SkuKind {
    PREMIUM
}
