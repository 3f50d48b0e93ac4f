package node;

/**
 * Stand-in for Compose LayoutNode as the position dispatch reads it: the layout state, the modifier
 * chain head, children, depth, and the attach, place and pending-update flags.
 */
public class UiNode {
    public final NodeState nodeState = new NodeState();
    public final Chain nodeChain = new Chain();
    public final vector.NodeVector children = new vector.NodeVector(new UiNode[16]);
    public boolean released;
    public boolean placed;
    public boolean attached;
    public boolean pendingUpdate;
    public int depth;

    public boolean isPlaced() {
        return placed;
    }

    public boolean isAttached() {
        return attached;
    }

    public vector.NodeVector getChildren() {
        return children;
    }

    /** Stand-in for Compose NodeChain: head = the first modifier node. */
    public static final class Chain {
        public Object head;
        /** The outermost coordinator of the chain. */
        public Object outerCoordinator;
    }
}
