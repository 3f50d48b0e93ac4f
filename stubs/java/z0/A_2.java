package z0;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode, which this host does not build: o its
 * lookahead root, s() its parent, J its layout delegate (b: detached from the parent's lookahead pass).
 */
public class A_2 {
    public Object o;
    public A_2 parent;
    /** compositionLocalMap. */
    public Object G;
    /** owner (null while detached). */
    public A0.B_2 owner;
    public final LayoutDelegate J = new LayoutDelegate();
    public final NodeChain I = new NodeChain();

    public A_2 s() {
        return parent;
    }

    /** Stand-in for androidx.compose.ui.node.NodeChain: e its tail node, f its head node. */
    public static final class NodeChain {
        public final k0_2 e = new k0_2();
        public a0.n_2 f = e;
    }

    /** Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate. */
    public static final class LayoutDelegate {
        public boolean b;
    }
}
