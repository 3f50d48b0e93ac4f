package graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline; the code calls none of its members. */
public class ShapeOutline {
}
