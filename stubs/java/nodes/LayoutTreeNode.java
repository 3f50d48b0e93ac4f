package nodes;

/** androidx.compose.ui.node.LayoutNode (node.LayoutNode) with its layout delegate and its children as a vector or a list. */
public class LayoutTreeNode extends node.LayoutNode {
    public LayoutDelegate layoutDelegate;

    /** The children, copied into a MutableVector. */
    public vectors.NodeVector childrenVector() {
        vectors.NodeVector copy = new vectors.NodeVector();
        for (int i = 0; i < children.size; i++) {
            copy.add(children.content[i]);
        }
        return copy;
    }

    /** The children, as a list over such a vector. */
    public Object childrenList() {
        return new vectors.VectorList(childrenVector());
    }
}
