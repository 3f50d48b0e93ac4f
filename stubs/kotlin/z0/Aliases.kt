package z0

/** TraversableNode.Companion.TraverseDescendantsAction under its shrunk name. */
typealias l0_2 = TraverseDescendantsAction
