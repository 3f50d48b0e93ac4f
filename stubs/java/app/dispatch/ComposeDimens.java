package app.dispatch;

import java.util.HashMap;

/** Stand-in for kotlin's lazy(mode) { mutableMapOf() } as Compose's DepthSortedSet uses it (create = that lazy map). */
public final class ComposeDimens {
    private ComposeDimens() {
    }

    public static kotlin.Lazy create(Object mode) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, HashMap::new);
    }
}
