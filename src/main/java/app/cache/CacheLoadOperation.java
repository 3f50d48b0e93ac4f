/*
 * Size-bounded cache from CacheKey to CacheEntry whose removed entries are passed on to a
 * CacheStore.
 */
package app.cache;

import app.dispatch.ValueHolder;

import cachebase.SizedCache;

import cachebase.CacheEntry;

import cachestore.CacheStore;

public final class CacheLoadOperation extends SizedCache {
    public final ValueHolder pipeline;

    public CacheLoadOperation(int maxSize, ValueHolder valueHolder) {
        super(maxSize);
        this.pipeline = valueHolder;
    }

    // Hands a removed entry over to the store held by the pipeline.
    @Override
    public final void onEntryRemoved(Object obj, Object obj2, Object obj3) {
        // Keys must be CacheKey and values CacheEntry, or these casts throw ClassCastException.
        // The store is read from pipeline.value at each removal, not at construction.
        CacheKey cacheKey = (CacheKey) obj;
        CacheEntry cacheEntry = (CacheEntry) obj2;
        ((CacheStore) this.pipeline.value).put(cacheKey, cacheEntry.bitmap, cacheEntry.extras, cacheEntry.size);
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        return ((CacheEntry) obj2).size;
    }
}
