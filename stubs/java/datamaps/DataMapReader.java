package datamaps;

import wearabledata.DataItemRecord;

/** Stand-in for com.google.android.gms.wearable.DataMapItem under the name the code uses: fromDataItem, then its data map. */
public final class DataMapReader {
    public final Object dataMap;

    public DataMapReader(DataItemRecord item) {
        this.dataMap = item.dataMap;
    }
}
