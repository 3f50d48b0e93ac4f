package loader;

/** Stand-in for Coil's RealImageLoader as the request service's owner (no member is read). */
public class LoaderContext {
}
