package nodes;

/** Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: its node, the next child place order and its lookahead pass. */
public class LayoutDelegate {
    public LayoutTreeNode layoutNode;
    public int nextChildPlaceOrder;
    public LookaheadPass lookaheadPass;
}
