package datamaps;

import wearabledata.DataItemRecord;

/**
 * Stand-in for com.google.android.gms.wearable.DataMapItem under the name the code uses: fromDataItem,
 * then its data map; MultiTypeHolder's DataMapItem kind reads the map.
 */
public final class DataMapReader {
    public final Object dataMap;

    public DataMapReader(DataItemRecord item) {
        this.dataMap = new app.startup.MultiTypeHolder(item).target;
    }
}
