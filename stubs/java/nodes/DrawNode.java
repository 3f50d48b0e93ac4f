package nodes;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope as the background node reads it: drawScope and the layout direction; a Density. */
public abstract class DrawNode implements units.Density {
    public drawing.DrawScope drawScope;

    public T0.j_2 getLayoutDirection() {
        return T0.j_2.Ltr;
    }
}
