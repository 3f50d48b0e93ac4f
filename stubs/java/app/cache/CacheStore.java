package app.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Coil's DiskLruCache (find = get a snapshot by key) and its Editor (d the cache,
 * b the entry, b(success) = complete). The cache keeps snapshots in memory here.
 */
public final class CacheStore {
    private final Map<String, Object> snapshots = new HashMap<>();

    public synchronized Object find(String key) {
        return snapshots.get(key);
    }

    /** Stand-in for DiskLruCache.Editor. */
    public static final class Editor {
        public final CacheStore d;
        public final Object b;
        private final String key;
        private final Object snapshot;

        public Editor(CacheStore store, Object entry, String key, Object snapshot) {
            this.d = store;
            this.b = entry;
            this.key = key;
            this.snapshot = snapshot;
        }

        /** complete(success): a successful edit publishes the snapshot under the entry's key. */
        public void b(boolean success) {
            if (success) {
                d.snapshots.put(key, snapshot);
            }
        }
    }
}
