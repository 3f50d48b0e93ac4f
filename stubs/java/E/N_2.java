package E;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: a
 * SaveableStateRegistry (X.k_2) over the restored values, asking its parent whether a value can
 * be saved.
 */
public final class N_2 implements X.k_2 {
    private final X.k_2 parent;
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<kotlin.jvm.functions.Function0<?>>> providers = new LinkedHashMap<>();

    public N_2(X.k_2 parent, Map<String, List<Object>> restoredValues) {
        this.parent = parent;
        if (restoredValues != null) {
            restored.putAll(restoredValues);
        }
    }

    /** consumeRestored: the first value restored under key, once. */
    @Override
    public Object c(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList<>(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    /** canBeSaved. */
    @Override
    public boolean a(Object value) {
        return parent == null || parent.a(value);
    }

    /** registerProvider. */
    @Override
    public Runnable d(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        // Accepts any key, unlike Compose's registry, which rejects an empty or blank key.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<kotlin.jvm.functions.Function0<?>> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    /** performSave: the restored values not yet consumed and every provider's current value. */
    @Override
    public Map<String, List<Object>> e() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0<?>>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0<?> provider : entry.getValue()) {
                // Values are kept as returned, whereas Compose's registry checks each non-null
                // value with canBeSaved, throws when that fails, and leaves out a lone provider
                // that returns null.
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
