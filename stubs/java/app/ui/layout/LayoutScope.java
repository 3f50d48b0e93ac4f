package app.ui.layout;

/** Stand-in for Compose MeasureScope. */
public interface LayoutScope {
}
