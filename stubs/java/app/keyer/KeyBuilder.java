package app.keyer;

/** Stand-in for Coil Keyer (key = the memory cache key of the data, or null). */
public interface KeyBuilder {
    String key(Object data, app.ui.model.LoadOptions options);
}
