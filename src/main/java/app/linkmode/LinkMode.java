package app.linkmode;

/**
 * How a LinkInfo's URL is opened. Nothing in the app builds a LinkInfo, so no value is named.
 */
public enum LinkMode {
}
