package node;

import modifier.ModifierNode;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator: its layout node, the coordinator it wraps and its tail node. */
public class NodeCoordinator {
    public LayoutNode layoutNode;
    public NodeCoordinator wrapped;
    public ModifierNode tail;

    public ModifierNode getTail() {
        return tail;
    }
}
