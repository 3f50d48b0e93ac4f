/*
 * Declares alignment-line owner queries.
 */
package nodes;

/** Stand-in for androidx.compose.ui.node.AlignmentLinesOwner. */
public interface AlignmentOwner {
    boolean isPlaced();

    AlignmentLines getAlignmentLines();

    void layoutChildren();

    NodeCoordinator getInnerCoordinator();
}
