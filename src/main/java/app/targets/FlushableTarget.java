package app.targets;

/**
 * Contract for a labelled target whose pending content can be flushed.
 */
public interface FlushableTarget {
    String getLabel();
    void flush();
}
