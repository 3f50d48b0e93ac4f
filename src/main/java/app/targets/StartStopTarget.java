package app.targets;

/**
 * Contract for a labelled target that can be started and stopped.
 */
public interface StartStopTarget {
    String getLabel();
    void start();
    void stop();
}
