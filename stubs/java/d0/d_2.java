package d0;

import modifier.ModifierNode;

/**
 * Stand-in for Compose DragAndDropNode under the names the code reads: m = node (itself),
 * y = isAttached, z = lastChildDragAndDropModifierNode.
 */
public class d_2 extends ModifierNode {
    public final d_2 m = this;
    public boolean y;
    public d_2 z;
}
