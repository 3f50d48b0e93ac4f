package A0;

/**
 * Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver: a(target, onChanged, block) runs
 * block; reads are not tracked here, so onChanged is never called.
 */
public final class SnapshotObserver {
    public static final SnapshotObserver INSTANCE = new SnapshotObserver();

    public void a(Object target, V7.d_2 onChanged, V7.a_2 block) {
        block.d();
    }
}
