/*
 * Cache key made of a string plus a map of string extras. It can be used as a hash key and written
 * to a Parcel.
 */
package app.cache;

import wearable.internal.ParcelCreator;

import checks.Checks;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class CacheKey implements Parcelable {
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(13);
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String str, Map<String, String> map) {
        this.key = str;
        this.extras = map;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return Checks.areEqual(this.key, cacheKey.key) && Checks.areEqual(this.extras, cacheKey.extras);
    }

    public final int hashCode() {
        // Both fields must be non-null, or this throws NullPointerException. For example, key "a"
        // with empty extras gives 0 + 97 * 31 = 3007.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        // The layout is the key, then the entry count, then alternating key and value strings in
        // the map's iteration order. A reader must take them back in that same order.
        parcel.writeInt(this.extras.size());
        for (Map.Entry entry : this.extras.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }

    /** key under the name the disk-cache lookup reads (MultiTypeHolder.kt). */
    public final String getValue() {
        return key;
    }
}
