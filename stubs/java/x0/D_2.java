package x0;

/** Stand-in for androidx.compose.ui.layout.MeasureResult. */
public interface D_2 {
}
