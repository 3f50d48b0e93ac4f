package S4;

import com.google.android.gms.common.data.DataHolder;

/**
 * Stand-in for the Wearable data event (a row of a DataHolder) under its shrunk name: m = holder,
 * n = row, p = window index, c() = event type (1 = changed, 2 = deleted).
 */
public class k_2 {
    public final DataHolder m;
    public final int n;
    public final int p;

    public k_2(DataHolder holder, int row, int windowIndex) {
        this.m = holder;
        this.n = row;
        this.p = windowIndex;
    }

    public int c() {
        return m.getInteger("event_type", n, p);
    }
}
