package K1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name: a key-value map. */
public abstract class b_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public Object get(Object key) {
        return a.get(key);
    }
}
