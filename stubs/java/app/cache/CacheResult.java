package app.cache;

/** Stand-in for Coil's RealDiskCache.RealSnapshot around a DiskLruCache snapshot. */
public final class CacheResult {
    public final Object snapshot;

    public CacheResult(Object snapshot) {
        this.snapshot = snapshot;
    }
}
