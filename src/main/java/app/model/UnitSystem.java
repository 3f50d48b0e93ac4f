package app.model;

/**
 * Temperature units; IMPERIAL is the default in the US, Liberia and Myanmar.
 */
public enum UnitSystem {
    METRIC,
    IMPERIAL
}
