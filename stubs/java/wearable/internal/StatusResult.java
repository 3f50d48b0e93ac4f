package wearable.internal;

import com.google.android.gms.common.data.DataHolder;

/** Stand-in for the Wearable service's response parcel under the name the code reads: a status, data and the data item. */
public final class StatusResult {
    public final int statusCode;
    public final DataHolder dataHolder;
    public final wearabledata.DataItemRecord dataItem;

    public StatusResult(int statusCode, DataHolder dataHolder, wearabledata.DataItemRecord dataItem) {
        this.statusCode = statusCode;
        this.dataHolder = dataHolder;
        this.dataItem = dataItem;
    }
}
