package J7;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt under the names the code calls. */
public final class l_2 {
    private l_2() {
    }

    /** asList. */
    public static List g0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** toList. */
    public static List w0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** fill over the whole array. */
    public static void r0(Object[] array, Object element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }

    public static List asList(Object[] array) {
        return g0(array);
    }

    public static List toList(Object[] array) {
        return w0(array);
    }
}
