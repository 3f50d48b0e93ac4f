package S4;

import android.net.Uri;

import com.google.android.gms.common.data.DataHolder;

/**
 * Stand-in for the Wearable data item reference (a row of a DataHolder) under its shrunk name, a
 * DataItem: a() = the item's uri, u() = freeze, y() = data, h() = assets. The data layer here
 * carries no assets.
 */
public class q_2 implements R4.c_2 {
    public final DataHolder holder;
    public final int row;
    public final int windowIndex;

    public q_2(DataHolder holder, int row, int windowIndex) {
        this.holder = holder;
        this.row = row;
        this.windowIndex = windowIndex;
    }

    public Uri a() {
        return Uri.parse(holder.getString("path", row, windowIndex));
    }

    public Object u() {
        return new wearabledata.DataItemRecord(a(), y());
    }

    public byte[] y() {
        return holder.getByteArray("data", row, windowIndex);
    }

    public java.util.Map<String, R4.d_2> h() {
        return java.util.Collections.emptyMap();
    }
}
