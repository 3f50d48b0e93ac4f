package geometry;

/** Stand-in for androidx.compose.ui.graphics.Shape under another name: {@link graphics.Shape}. */
public interface Shape extends graphics.Shape {
}
