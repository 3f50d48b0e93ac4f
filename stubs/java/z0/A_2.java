package z0;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode, which this host does not build: o its
 * lookahead root, s() its parent, J its layout delegate (b: detached from the parent's lookahead pass).
 */
public class A_2 {
    public Object o;
    public A_2 parent;
    public final LayoutDelegate J = new LayoutDelegate();

    public A_2 s() {
        return parent;
    }

    /** Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate. */
    public static final class LayoutDelegate {
        public boolean b;
    }
}
