package helpers;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireOwner): no node is attached to an owner here. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
