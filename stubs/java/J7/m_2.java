package J7;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under the names the code calls. */
public final class m_2 {
    private m_2() {
    }

    /** toList. */
    public static List y0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** first of an Iterable. */
    public static Object i0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** first of a List. */
    public static Object j0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
