package app.targets;

/**
 * Contract for a labelled target that plays and pauses; VisibilityHandler pauses through it.
 */
public interface PlayPauseTarget {
    String getLabel();
    void play();
    void pause();
}
