package app.targets;

/**
 * Contract for a labelled target that fades out and fades back in.
 */
public interface FadeableTarget {
    String getLabel();
    void fadeOut();
    void fadeIn();
}
