package wearabledata;

import android.net.Uri;

/**
 * Stand-in for com.google.android.gms.wearable.DataItem under the name the code uses, frozen: its
 * uri and the bytes of the data map it carries (a = uri, u = freeze, y = data, h = assets, none here).
 */
public class DataItemRecord implements R4.c_2 {
    public final Uri uri;
    public final byte[] data;

    public DataItemRecord(Uri uri, byte[] data) {
        this.uri = uri;
        this.data = data;
    }

    @Override
    public Uri a() {
        return uri;
    }

    @Override
    public Object u() {
        return this;
    }

    @Override
    public byte[] y() {
        return data;
    }

    @Override
    public java.util.Map<String, R4.d_2> h() {
        return java.util.Collections.emptyMap();
    }
}
