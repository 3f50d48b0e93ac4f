/*
 * A cached result: a bitmap with its string extras, compared and hashed by both fields.
 */
package app.cache;

import checks.Checks;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map<String, String> extras;

    public CacheValue(Bitmap bitmap, Map<String, String> map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        return Checks.areEqual(this.bitmap, cacheValue.bitmap) && Checks.areEqual(this.extras, cacheValue.extras);
    }

    public final int hashCode() {
        // Throws NullPointerException when either field is null. Otherwise it adds the extras hash
        // to 31 times the bitmap hash, the same scheme CacheKey uses.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
