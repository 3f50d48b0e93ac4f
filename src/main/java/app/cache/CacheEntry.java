package app.cache;

/**
 * When and for which place a location service last refreshed, so a refresh for the same place is
 * repeated at most once an hour. owner is the model whose location it follows.
 */
public final class CacheEntry {
    public final Object owner;
    public String locationName;
    public long updatedAt;

    public CacheEntry(Object owner) {
        this.owner = owner;
    }
}
