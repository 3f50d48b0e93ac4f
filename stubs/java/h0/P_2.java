package h0;

/** Stand-in for androidx.compose.ui.graphics.Shape: an outline is never computed here. */
public interface P_2 {
}
