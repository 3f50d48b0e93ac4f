package wearabledata;

import android.net.Uri;

/** Stand-in for com.google.android.gms.wearable.DataItem under the name the code uses: its uri and the data map it carries. */
public class DataItemRecord {
    public final Uri uri;
    public final PreferenceBundle dataMap;

    public DataItemRecord(Uri uri, PreferenceBundle dataMap) {
        this.uri = uri;
        this.dataMap = dataMap;
    }
}
