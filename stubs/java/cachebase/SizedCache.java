package cachebase;

/**
 * Stand-in for androidx.collection.LruCache: hands on to android.util.LruCache; a removal is
 * reported to onEntryRemoved(key, oldValue, newValue).
 */
public class SizedCache extends android.util.LruCache<Object, Object> {
    public SizedCache(int maxSize) {
        super(maxSize);
    }

    public void onEntryRemoved(Object key, Object oldValue, Object newValue) {
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        onEntryRemoved(key, oldValue, newValue);
    }
}
