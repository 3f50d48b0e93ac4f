package N;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: provided locals, read-only. */
public final class k0_2 {
    private final Map<m0_2, Object> values;

    k0_2(Map<m0_2, Object> values) {
        this.values = values;
    }

    /** This map plus the given values. */
    k0_2 plus(n0_2... provided) {
        Map<m0_2, Object> copy = new HashMap<>(values);
        for (n0_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new k0_2(copy);
    }

    /** The provided value of local, or its default. */
    public Object get(m0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
