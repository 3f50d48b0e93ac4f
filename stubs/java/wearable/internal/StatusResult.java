package wearable.internal;

import com.google.android.gms.common.data.DataHolder;

/** Stand-in for the Wearable service's status-and-data response parcel under the name the code reads. */
public final class StatusResult {
    public final int statusCode;
    public final DataHolder dataHolder;

    public StatusResult(int statusCode, DataHolder dataHolder) {
        this.statusCode = statusCode;
        this.dataHolder = dataHolder;
    }
}
