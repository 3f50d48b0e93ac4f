package S4;

import android.net.Uri;

import com.google.android.gms.common.data.DataHolder;

/**
 * Stand-in for the Wearable data item reference (a row of a DataHolder) under its shrunk name, a
 * DataItem: a() = the item's uri, u() = freeze (itself), y() = data, h() = assets. This host's
 * holders carry no item data or assets.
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
        return Uri.EMPTY;
    }

    public Object u() {
        return this;
    }

    public byte[] y() {
        return null;
    }

    public java.util.Map<String, R4.d_2> h() {
        return java.util.Collections.emptyMap();
    }
}
