package app.ui.layout;

/** Stand-in for Compose Measurable: measured under packed constraints, with its parent data. */
public interface MeasurableChild {
    PlacedChild measure(long constraints);

    Object getParentData();
}
