package node;

/** Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode. */
public interface LayoutAwareNode extends DelegatableNode {
}
