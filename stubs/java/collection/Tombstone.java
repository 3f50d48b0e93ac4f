package collection;

/** Stand-in for the deleted-slot marker of an androidx collection (INSTANCE). */
public final class Tombstone {
    public static final Object INSTANCE = new Object();

    private Tombstone() {
    }
}
