package com.google.android.gms.internal.wearable;

import java.util.List;

/** Stand-in for the wearable DataMap proto converter (p = put one proto entry into a DataMap, assets by index). */
public final class M_2 {
    private M_2() {
    }

    public static void p(List<com.google.android.gms.wearable.Asset> assets, wearabledata.PreferenceBundle map,
            String key, Object value) {
        map.values.put(key, value);
    }
}
