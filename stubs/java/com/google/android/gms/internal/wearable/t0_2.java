/*
 * Turns a bundle's values into bytes with DataOutputStream and parses such bytes back into entries
 * with DataInputStream; any read error, such as data that ends early, is rethrown as z_2.
 */
package com.google.android.gms.internal.wearable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the wearable DataMap proto (j = parseFrom, i = its entries, toByteArray = the bytes a
 * put carries). The bytes are the entry count, then per entry its key, a type letter (s String,
 * i int, l long) and its value.
 */
public final class t0_2 {
    private final List<s0_2> entries;

    private t0_2(List<s0_2> entries) {
        this.entries = entries;
    }

    public static t0_2 j(byte[] data) throws z_2 {
        try {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
            List<s0_2> entries = new ArrayList<>();
            for (int count = in.readInt(); count > 0; count--) {
                String key = in.readUTF();
                char type = (char) in.readByte();
                entries.add(new s0_2(key, type == 's' ? in.readUTF() : type == 'i' ? (Object) in.readInt() : (Object) in.readLong()));
            }
            return new t0_2(entries);
        } catch (IOException e) {
            throw new z_2("Truncated data map: " + e);
        }
    }

    public List<s0_2> i() {
        return entries;
    }

    public static byte[] toByteArray(wearabledata.PreferenceBundle map) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(map.values.size());
            for (Map.Entry<String, Object> entry : map.values.entrySet()) {
                out.writeUTF(entry.getKey());
                Object value = entry.getValue();
                if (value instanceof String) {
                    out.writeByte('s');
                    out.writeUTF((String) value);
                } else if (value instanceof Integer) {
                    out.writeByte('i');
                    out.writeInt((Integer) value);
                } else {
                    out.writeByte('l');
                    out.writeLong((Long) value);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
