package Y;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose runtime SnapshotKt's globals under shrunk names: b = sync lock, g = applyObservers, c = openSnapshots. */
public final class n_2 {
    public static final Object b = new Object();
    public static List g = new ArrayList();
    public static l_2 c = snapshot.InvalidIdSet.EMPTY;

    private n_2() {
    }
}
