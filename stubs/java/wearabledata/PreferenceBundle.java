/*
 * A string-keyed map of typed values; each getter gives its default when a key is missing or holds
 * another type.
 */
package wearabledata;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for com.google.android.gms.wearable.DataMap under the name the code uses: a typed
 * key-value map (put(key, int) and put(key, long) are putInt and putLong).
 */
public class PreferenceBundle {
    public final HashMap<String, Object> values = new HashMap<>();

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    public void putLong(String key, long value) {
        values.put(key, value);
    }

    public void put(String key, int value) {
        putInt(key, value);
    }

    public void put(String key, long value) {
        putLong(key, value);
    }

    public String getString(String key) {
        Object value = values.get(key);
        // A value of another type gives null here with no warning logged.
        return value instanceof String ? (String) value : null;
    }

    public String getString(String key, String defaultValue) {
        String value = getString(key);
        return value == null ? defaultValue : value;
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public long getLong(String key) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : 0L;
    }

    public boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public void merge(PreferenceBundle other) {
        for (Map.Entry<String, Object> entry : other.values.entrySet()) {
            values.put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
