package imageutil;

/** Stand-in for Coil's ImageLoaderOptions as the request builder reads it (ignoreCache = networkObserverEnabled is off). */
public class LoadOptions {
    public boolean ignoreCache;
}
