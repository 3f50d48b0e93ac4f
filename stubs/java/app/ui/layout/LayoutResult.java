package app.ui.layout;

/** Stand-in for Compose MeasureResult. */
public interface LayoutResult {
}
