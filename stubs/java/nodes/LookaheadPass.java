package nodes;

/** Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate: place orders, placed state and alignment usage. */
public class LookaheadPass {
    public LayoutDelegate layoutDelegate;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public int placedState;
    public final AlignmentState alignmentState = new AlignmentState();
    public Coordinator coordinator;

    public Coordinator getCoordinator() {
        return coordinator;
    }

    /** markNodeAndSubtreeAsNotPlaced, for this node. */
    public void markNotPlaced() {
        placedState = 1;
    }
}
