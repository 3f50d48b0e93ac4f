package a0;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node: m the node itself, y isAttached, q its parent,
 * r its child, o its kind set, p_2 the aggregate kind set of it and its children.
 */
public abstract class n_2 implements z0.h_2 {
    public n_2 m = this;
    public boolean y;
    public n_2 q;
    public n_2 r;
    public int o;
    public int p_2;
    /** The ObserverNodeOwnerScope of an ObserverModifierNode, made on first use. */
    public z0.Z_2 s;
    /** The layout node of its coordinator (null while detached). */
    public z0.A_2 layoutNode;
}
