/*
 * Forwards calls to kotlin.collections.MapsKt, turning I7.h_2 pairs into kotlin.Pair first.
 */
package J7;

import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under the names the code calls. */
public final class z_2 {
    private z_2() {
    }

    /** mapCapacity. */
    public static int Y(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs). */
    public static Map Z(I7.h_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static int mapCapacity(int expectedSize) {
        return Y(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return Y(expectedSize);
    }

    /** toMutableMap: a LinkedHashMap copy. */
    public static Map toLinkedMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
