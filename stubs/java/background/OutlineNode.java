package background;

/** Stand-in for androidx.compose.foundation.BackgroundNode as it is read: shape. */
public class OutlineNode extends modifier.ModifierNode {
    public graphics.OutlineShape shape;
}
