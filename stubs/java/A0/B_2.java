package A0;

/** androidx.compose.ui.node.Owner (node.Owner) under its shrunk name. */
public interface B_2 extends node.Owner {
    /** getSnapshotObserver: the observer that reruns a block's reads when they change. */
    default SnapshotObserver getSnapshotObserver() {
        return SnapshotObserver.INSTANCE;
    }
}
