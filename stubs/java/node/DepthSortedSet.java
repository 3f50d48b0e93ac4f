package node;

import java.util.Comparator;
import java.util.TreeSet;

/** Stand-in for Compose DepthSortedSet: layout nodes ordered by depth. */
public final class DepthSortedSet {
    private final TreeSet<UiNode> set;

    public DepthSortedSet(Comparator<UiNode> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    /**
     * Unlike Compose, adds unattached nodes without throwing.
     */
    public void add(UiNode node) {
        set.add(node);
    }

    public boolean remove(UiNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
