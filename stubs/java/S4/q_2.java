package S4;

import android.net.Uri;

import com.google.android.gms.common.data.DataHolder;

/** Stand-in for the Wearable data item reference (a row of a DataHolder) under its shrunk name: a() = the item's uri. */
public class q_2 {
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
}
