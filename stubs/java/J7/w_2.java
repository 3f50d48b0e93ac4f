package J7;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap; both fields are the real empty map. */
public final class w_2 {
    public static final Map m = kotlin.collections.MapsKt.emptyMap();
    public static final Map INSTANCE = m;

    private w_2() {
    }
}
