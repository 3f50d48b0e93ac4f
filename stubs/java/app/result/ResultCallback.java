package app.result;

/** Stand-in for a library callback interface whose members the implementer declares itself. */
public interface ResultCallback {
}
