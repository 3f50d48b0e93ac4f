package m4;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the datatransport cursor lambda that reads (log_source, reason, events_dropped_count)
 * rows into the map by source and returns the ClientMetrics (kind 3).
 */
public final class a_2 {
    public final Object store;
    public final Map map;
    public final Object builder;
    public final int kind;

    public a_2(Object store, Map map, Object builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            long[] entry = {cursor.getInt(1), cursor.getLong(2)};
            List<long[]> list = (List<long[]>) map.get(logSource);
            if (list == null) {
                list = new ArrayList<>();
                map.put(logSource, list);
            }
            list.add(entry);
        }
        return new k4.a_2();
    }
}
