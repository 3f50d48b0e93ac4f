package x0;

/** Stand-in for androidx.compose.ui.layout.MeasureScope. */
public interface E_2 {
}
