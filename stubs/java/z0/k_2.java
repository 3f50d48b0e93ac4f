package z0;

/** Stand-in for the LayoutNode constructor (ComposeUiNode.Constructor) passed to createNode. */
public final class k_2 {
    k_2() {
    }

    @Override
    public String toString() {
        return "LayoutNode";
    }
}
