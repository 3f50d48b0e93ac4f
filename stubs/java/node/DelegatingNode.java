package node;

/** Stand-in for Compose DelegatingNode: delegate = the first delegated node. */
public class DelegatingNode extends modifier.ModifierNode implements DelegatableNode {
    public modifier.ModifierNode delegate;
}
