package R4;

import com.google.android.gms.common.data.DataHolder;

/** Stand-in for com.google.android.gms.wearable.DataEventBuffer under its shrunk name: the data events of a holder. */
public class b_2 {
    public final DataHolder holder;

    public b_2(DataHolder holder) {
        this.holder = holder;
    }

    public int getCount() {
        return holder == null ? 0 : holder.getCount();
    }

    public Object get(int position) {
        return new S4.k_2(holder, position, position);
    }

    public void release() {
        if (holder != null) {
            holder.close();
        }
    }
}
