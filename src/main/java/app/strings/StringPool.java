package app.strings;

import java.util.HashMap;

/**
 * Interns the labels built for moments and forecasts, so equal texts share one String instance.
 */
public final class StringPool {
    public final int kind;
    public final HashMap<String, String> pool = new HashMap<>();

    public StringPool(int kind) {
        this.kind = kind;
    }

    public synchronized String intern(String value) {
        String pooled = pool.get(value);
        if (pooled != null) {
            return pooled;
        }
        pool.put(value, value);
        return value;
    }

    /** The same as intern, under the name the weather callback calls. */
    public String create(String value) {
        return intern(value);
    }
}
