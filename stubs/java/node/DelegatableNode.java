package node;

/** Stand-in for Compose DelegatableNode (a marker for nodes that can reach their coordinator). */
public interface DelegatableNode {
}
