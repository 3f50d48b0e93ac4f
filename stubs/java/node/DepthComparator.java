/*
 * Orders nodes by depth, then identity hash.
 */
package node;

import java.util.Comparator;

/** Stand-in for Compose DepthSortedSet's comparator: by depth, then identity. */
public final class DepthComparator implements Comparator<UiNode> {
    public final int kind;

    public DepthComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(UiNode a, UiNode b) {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
