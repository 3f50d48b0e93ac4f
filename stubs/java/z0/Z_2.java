package z0;

/** Stand-in for androidx.compose.ui.node.ObserverNodeOwnerScope: the observer node it reports to. */
public final class Z_2 {
    public final Y_2 observerNode;

    public Z_2(Y_2 observerNode) {
        this.observerNode = observerNode;
    }
}
