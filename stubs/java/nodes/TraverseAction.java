package nodes;

/** TraversableNode.Companion.TraverseDescendantsAction (z0.TraverseDescendantsAction) under the name this code reads its values by. */
public final class TraverseAction {
    public static final z0.TraverseDescendantsAction ContinueTraversal = z0.TraverseDescendantsAction.ContinueTraversal;
    public static final z0.TraverseDescendantsAction SkipSubtreeAndContinueTraversal = z0.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
    public static final z0.TraverseDescendantsAction CancelTraversal = z0.TraverseDescendantsAction.CancelTraversal;

    private TraverseAction() {
    }
}
