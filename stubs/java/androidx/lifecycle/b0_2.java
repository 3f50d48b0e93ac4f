package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.lifecycle.ViewModelStore under its shrunk name. */
public class b0_2 {
    private final Map<String, X_2> map = new LinkedHashMap<>();

    public final void put(String key, X_2 viewModel) {
        X_2 old = map.put(key, viewModel);
        // Putting the same model again skips clear, unlike the library's ViewModelStore.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final X_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return map.keySet();
    }

    public final void clear() {
        for (X_2 model : map.values()) {
            model.clear();
        }
        map.clear();
    }
}
