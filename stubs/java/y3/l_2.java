package y3;

import androidx.work.WorkRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.work.WorkContinuation (its implementation class, shrunk to y3.l_2):
 * d = the WorkManager, e = the unique name (or null), the policy as the shrunk enum number
 * (ordinal + 1: 1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE), f = parents, g = requests.
 */
public class l_2 {
    public final p d;
    public final String e;
    public final int policy;
    public final List<l_2> f;
    public final List<WorkRequest> g;
    boolean enqueued;

    public l_2(p manager, String name, int policy, List<? extends WorkRequest> requests, List<l_2> parents) {
        this.d = manager;
        this.e = name;
        this.policy = policy;
        this.g = Collections.unmodifiableList(new ArrayList<>(requests));
        this.f = parents == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(parents));
    }

    public l_2 then(List<? extends WorkRequest> requests) {
        if (requests.isEmpty()) {
            return this;
        }
        return new l_2(d, e, 2, requests, Collections.singletonList(this));
    }

    public void enqueue() {
        d.enqueueChain(this);
    }
}
