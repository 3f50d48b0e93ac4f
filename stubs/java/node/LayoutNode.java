package node;

import collection.MutableVector;
import platform.ComposeOwnerView;

/** Stand-in for androidx.compose.ui.node.LayoutNode: owner, the modifier chain (nodes) and the children. */
public class LayoutNode extends UiNode {
    public ComposeOwnerView owner;
    public final UiNode.Chain nodes = nodeChain;

    /** The children, copied into a MutableVector. */
    @Override
    public MutableVector getChildren() {
        MutableVector copy = new MutableVector();
        for (int i = 0; i < children.size; i++) {
            copy.add(children.content[i]);
        }
        return copy;
    }

    /** Marks the measurement stale; nothing is measured here. */
    public void invalidateMeasurements() {
    }
}
