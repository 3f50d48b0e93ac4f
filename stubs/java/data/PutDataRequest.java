package data;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.Asset;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for com.google.android.gms.wearable.PutDataRequest under the name the code imports.
 * The code sets the sync deadline as urgent, priority or deadline (0 = urgent); data holds the
 * assets by key.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PutDataRequest implements Parcelable {
    public static final long DEFAULT_LIFETIME_MILLIS = 1800000L;

    public final Uri uri;
    public final Bundle data;
    public byte[] payload;
    public long lifetimeMillis;
    public long urgent = DEFAULT_LIFETIME_MILLIS;
    public long priority = DEFAULT_LIFETIME_MILLIS;
    public long deadline = DEFAULT_LIFETIME_MILLIS;

    public PutDataRequest(Uri uri, Bundle data, byte[] payload, long lifetimeMillis) {
        this.uri = uri;
        this.data = data;
        this.payload = payload;
        this.lifetimeMillis = lifetimeMillis;
    }

    /** The assets by key (a raw map, as the callers iterate it). */
    public Map getAssets() {
        HashMap<String, Asset> assets = new HashMap<>();
        data.setClassLoader(Asset.class.getClassLoader());
        for (String key : data.keySet()) {
            Object value = data.get(key);
            if (value instanceof Asset) {
                assets.put(key, (Asset) value);
            }
        }
        return assets;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
        dest.writeBundle(data);
        dest.writeByteArray(payload);
        dest.writeLong(isUrgent() ? 0L : lifetimeMillis);
    }

    public boolean isUrgent() {
        return urgent == 0L || priority == 0L || deadline == 0L;
    }
}
