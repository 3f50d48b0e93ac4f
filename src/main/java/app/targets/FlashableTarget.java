package app.targets;

/**
 * Contract for a labelled target that can be flashed on demand.
 */
public interface FlashableTarget {
    String getLabel();
    void flash();
}
