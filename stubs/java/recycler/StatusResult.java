package recycler;

import java.util.ArrayDeque;

/** Stand-in for RecyclerView ViewInfoStore.InfoRecord: flags, pre and post layout info, from a pool of records. */
public final class StatusResult {
    public static final Pool pool = new Pool();

    public int flags;
    public anim.NodeCallback pre;
    public anim.NodeCallback post;

    public static StatusResult obtain() {
        StatusResult record = pool.acquire();
        return record == null ? new StatusResult() : record;
    }

    /** Stand-in for androidx Pools.SimplePool of 20 records. */
    public static final class Pool {
        private final ArrayDeque<StatusResult> records = new ArrayDeque<>();

        public synchronized StatusResult acquire() {
            return records.poll();
        }

        public synchronized boolean release(StatusResult record) {
            if (records.contains(record)) {
                throw new IllegalStateException("Already in the pool!");
            }
            if (records.size() >= 20) {
                return false;
            }
            records.push(record);
            return true;
        }
    }
}
