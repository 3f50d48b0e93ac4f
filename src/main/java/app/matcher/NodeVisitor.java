/*
 * Acts as a one-argument function fixed by kind: kinds 0 to 4 throw on null and otherwise answer
 * false, and any other kind decides per node whether a descendant traversal enters that node's
 * subtree.
 */
package app.matcher;

import app.billing.ui.MultiDelegate;

import W7.Intrinsics;
import W7.k_2;

import V7.d_2;

import z0.TraverseDescendantsAction;

/**
 * Kinds 0 to 4 keep every entry (a null one fails the check); the other kind is the traversal case.
 */
public final class NodeVisitor extends k_2 implements d_2 {

    public final int kind;

    /**
     * Passes arity to the superclass unchanged; a kind outside 0 to 4 selects the traversal
     * branch.
     */
    public NodeVisitor(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Fixes kind at 5, so instances built this way take the traversal branch.
     */
    public NodeVisitor(MultiDelegate delegate) {
        super(1);
        this.kind = 5;
    }

    @Override // V7.d_2
    public final Object c(Object obj) {

        switch (this.kind) {
            case 0:
                if (obj == null) {
                    Intrinsics.f("a", (Object) null);
                    // Throwing null raises NullPointerException, so a null entry never yields a
                    // Boolean.
                    throw null;
                }
                return Boolean.FALSE;
            case 1:
                if (obj == null) {
                    Intrinsics.f("a", (Object) null);
                    throw null;
                }
                return Boolean.FALSE;
            case 2:
                if (obj == null) {
                    Intrinsics.f("a", (Object) null);
                    throw null;
                }
                return Boolean.FALSE;
            case 3:
                if (obj == null) {
                    Intrinsics.f("a", (Object) null);
                    throw null;
                }
                return Boolean.FALSE;
            case 4:
                if (obj == null) {
                    Intrinsics.f("a", (Object) null);
                    throw null;
                }
                return Boolean.FALSE;
            default:
                d0.d_2 node = (d0.d_2) obj;
                TraverseDescendantsAction action = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                // If node.m.y is set, node.z is cleared and the traversal enters this node's
                // children; otherwise it skips the subtree and moves on.
                if (node.m.y) {
                    node.z = null;
                    action = TraverseDescendantsAction.ContinueTraversal;
                }
                return action;
        }
    }

}
