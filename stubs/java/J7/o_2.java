package J7;

/** Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under the names the code calls. */
public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int e0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
