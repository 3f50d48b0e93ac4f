/*
 * Unmarshals parcels back into objects, failing fast in both createFromParcel and newArray for any
 * kind other than 13.
 */
package wearable.internal;

import app.cache.CacheKey;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The shared Parcelable.Creator; kind picks the class it reads. Kind 13 reads a CacheKey in the order
 * CacheKey.writeToParcel writes it.
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Any other kind throws IllegalStateException, so a creator made with the wrong kind fails
        // on its first read.
        if (kind != 13) {
            throw new IllegalStateException("no creator for kind " + kind);
        }
        String key = parcel.readString();
        // A negative count makes the LinkedHashMap constructor throw IllegalArgumentException;
        // zero gives an empty map.
        int count = parcel.readInt();
        Map<String, String> extras = new LinkedHashMap<>(count);
        // Each pass reads a key and then its value, so a count of 2 consumes four strings; a
        // repeated key keeps its first position but takes the later value.
        for (int i = 0; i < count; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 13) {
            throw new IllegalStateException("no creator for kind " + kind);
        }
        return new CacheKey[size];
    }
}
