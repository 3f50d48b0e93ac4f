package z0;

/** Stand-in for Compose TraversableNode.Companion.TraverseDescendantsAction. */
public enum TraverseDescendantsAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
