package app.targets;

/**
 * Contract for a labelled target moved to a latitude and longitude.
 */
public interface MovableTarget {
    String getLabel();
    void moveTo(double latitude, double longitude);
}
