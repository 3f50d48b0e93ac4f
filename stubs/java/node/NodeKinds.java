package node;

/** Stand-in for androidx.compose.ui.node.NodeKindKt: includeSelfInTraversal. */
public final class NodeKinds {
    private NodeKinds() {
    }

    /** Whether a node of kind is measured by its own coordinator (the layout kind, 2). */
    public static boolean includesSelf(int kind) {
        return (kind & 2) != 0;
    }
}
