package nodes;

/** Stand-in for androidx.compose.ui.node.TraversableNode; the code calls none of its members. */
public interface TraversableNode {
}
