package nodes;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator: the chain of wrapping coordinators. */
public class NodeCoordinator {
    public NodeCoordinator wrappedBy;
}
