package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape: createOutline(size, layoutDirection, density). */
public interface OutlineShape {
    ShapeOutline createOutline(long size, T0.j_2 layoutDirection, T0.b_2 density);
}
