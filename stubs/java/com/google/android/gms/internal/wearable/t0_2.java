package com.google.android.gms.internal.wearable;

import java.util.List;

/**
 * Stand-in for the wearable DataMap proto (j = parseFrom, i = its entries). This host has no
 * wearable data layer, so no data item carries proto bytes and parsing rejects them.
 */
public final class t0_2 {
    private t0_2() {
    }

    public static t0_2 j(byte[] data) throws z_2 {
        throw new z_2("No wearable data layer in this host");
    }

    public List<s0_2> i() {
        return java.util.Collections.emptyList();
    }
}
