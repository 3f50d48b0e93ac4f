package modifier;

/**
 * Stand-in for Compose Modifier.Node: node = itself, kindMask and aggregateMask (the kinds of this
 * node and of it with its children; kindSet as other code reads it), child and parent in the chain,
 * attached, coordinator.
 */
public class ModifierNode implements node.DelegatableNode {
    public ModifierNode node = this;
    public int kindMask;
    public int aggregateMask;
    public ModifierNode child;
    public ModifierNode parent;
    public boolean attached;
    public int kindSet;
    public node.NodeCoordinator coordinator;
}
