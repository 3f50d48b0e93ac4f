package app.targets;

/**
 * A listener kept in the registry's alert list; only its label is used, to drop duplicates and to
 * remove it by source.
 */
public interface DayListener {
    String getLabel();
}
