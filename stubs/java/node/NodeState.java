package node;

/** Stand-in for Compose LayoutNodeLayoutDelegate as read here: stage (5 = idle), pending and stale layout flags. */
public class NodeState {
    public int stage = 5;
    public boolean isPending;
    public boolean isStale;
}
