package app.loader;

/** Stand-in for Coil EventListener (no event is reported). */
public interface LoadListener {
}
