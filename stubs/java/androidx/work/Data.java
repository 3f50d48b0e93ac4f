package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.work.Data: an immutable map of primitive values, strings and their arrays. */
public final class Data {
    public static final Data EMPTY = new Builder().build();

    private final Map<String, Object> values;

    public Data(Data other) {
        this.values = new HashMap<>(other.values);
    }

    Data(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : defaultValue;
    }

    public float getFloat(String key, float defaultValue) {
        Object value = values.get(key);
        return value instanceof Float ? (Float) value : defaultValue;
    }

    public double getDouble(String key, double defaultValue) {
        Object value = values.get(key);
        return value instanceof Double ? (Double) value : defaultValue;
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public Map<String, Object> getKeyValueMap() {
        return Collections.unmodifiableMap(values);
    }

    public boolean hasKeyWithValueOfType(String key, Class<?> type) {
        Object value = values.get(key);
        return value != null && type.isAssignableFrom(value.getClass());
    }

    public int size() {
        return values.size();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Data)) {
            return false;
        }
        Map<String, Object> other = ((Data) o).values;
        if (!values.keySet().equals(other.keySet())) {
            return false;
        }
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object a = entry.getValue();
            Object b = other.get(entry.getKey());
            if (!java.util.Objects.deepEquals(a, b)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object v = entry.getValue();
            int vh = v instanceof Object[] ? java.util.Arrays.deepHashCode((Object[]) v) : java.util.Arrays.deepHashCode(new Object[] {v});
            h += entry.getKey().hashCode() ^ vh;
        }
        return 31 * h;
    }

    @Override
    public String toString() {
        return "Data " + values;
    }

    /** Stand-in for androidx.work.Data.Builder. */
    public static final class Builder {
        private final Map<String, Object> values = new HashMap<>();

        public Builder putBoolean(String key, boolean value) {
            return put(key, value);
        }

        public Builder putInt(String key, int value) {
            return put(key, value);
        }

        public Builder putLong(String key, long value) {
            return put(key, value);
        }

        public Builder putFloat(String key, float value) {
            return put(key, value);
        }

        public Builder putDouble(String key, double value) {
            return put(key, value);
        }

        public Builder putString(String key, String value) {
            return put(key, value);
        }

        public Builder putAll(Data data) {
            values.putAll(data.values);
            return this;
        }

        public Builder putAll(Map<String, ?> map) {
            for (Map.Entry<String, ?> entry : map.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
            return this;
        }

        /** Takes null, boxed primitives, String and their arrays, like the real builder. */
        public Builder put(String key, Object value) {
            if (value == null || value instanceof Boolean || value instanceof Byte || value instanceof Integer
                    || value instanceof Long || value instanceof Float || value instanceof Double
                    || value instanceof String || value instanceof Boolean[] || value instanceof Byte[]
                    || value instanceof Integer[] || value instanceof Long[] || value instanceof Float[]
                    || value instanceof Double[] || value instanceof String[]) {
                values.put(key, value);
            } else if (value instanceof boolean[] || value instanceof byte[] || value instanceof int[]
                    || value instanceof long[] || value instanceof float[] || value instanceof double[]) {
                values.put(key, boxArray(value));
            } else {
                throw new IllegalArgumentException("Key " + key + " has invalid type " + value.getClass());
            }
            return this;
        }

        /**
         * The library's build serializes the data and throws IllegalStateException past 10240
         * bytes; this stub has no size check.
         */
        public Data build() {
            return new Data(values);
        }

        private static Object boxArray(Object array) {
            int n = java.lang.reflect.Array.getLength(array);
            Object[] boxed = (Object[]) java.lang.reflect.Array.newInstance(boxedType(array), n);
            for (int i = 0; i < n; i++) {
                boxed[i] = java.lang.reflect.Array.get(array, i);
            }
            return boxed;
        }

        private static Class<?> boxedType(Object array) {
            if (array instanceof boolean[]) {
                return Boolean.class;
            } else if (array instanceof byte[]) {
                return Byte.class;
            } else if (array instanceof int[]) {
                return Integer.class;
            } else if (array instanceof long[]) {
                return Long.class;
            } else if (array instanceof float[]) {
                return Float.class;
            }
            return Double.class;
        }
    }
}
