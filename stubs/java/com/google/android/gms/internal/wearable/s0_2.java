package com.google.android.gms.internal.wearable;

/** Stand-in for one entry of the wearable DataMap proto: i = key, j = value. */
public final class s0_2 {
    private final String key;
    private final Object value;

    public s0_2(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String i() {
        return key;
    }

    public Object j() {
        return value;
    }
}
