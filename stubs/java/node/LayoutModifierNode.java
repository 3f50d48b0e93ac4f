package node;

/** Stand-in for androidx.compose.ui.node.LayoutModifierNode. */
public interface LayoutModifierNode extends DelegatableNode {
}
