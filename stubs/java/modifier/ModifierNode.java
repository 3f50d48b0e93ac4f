package modifier;

/**
 * Stand-in for Compose Modifier.Node: node = itself, kindMask and aggregateMask (the kinds of this
 * node and of it with its children), child and parent in the chain, attached.
 */
public class ModifierNode {
    public ModifierNode node = this;
    public int kindMask;
    public int aggregateMask;
    public ModifierNode child;
    public ModifierNode parent;
    public boolean attached;
}
