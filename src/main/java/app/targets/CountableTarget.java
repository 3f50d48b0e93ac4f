package app.targets;

/**
 * Contract for a labelled target with a count, updated from previous and new values.
 */
public interface CountableTarget {
    String getLabel();
    int getCount();
    void update(int previousValue, int newValue, boolean isFirst);
}
