package app.time;

/** Stand-in for a library formatter interface whose single method the implementer declares itself. */
public interface TimeFormatter {
}
