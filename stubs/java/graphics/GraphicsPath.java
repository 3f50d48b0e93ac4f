package graphics;

/** Stand-in for androidx.compose.ui.graphics.Path under another name: the same interface as {@link h0.i_2}. */
public interface GraphicsPath extends h0.i_2 {
}
