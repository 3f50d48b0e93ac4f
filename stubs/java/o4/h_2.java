package o4;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for datatransport SQLiteEventStore under its shrunk names: a = getDb, n = tryWithCursor,
 * e = inTransaction, i = recordLogEventDropped; fields n = wall clock, p = store config.
 */
public class h_2 {
    public final SQLiteOpenHelper helper;
    public final Clock n;
    public final Config p;

    public h_2(SQLiteOpenHelper helper, Clock clock, Config config) {
        this.helper = helper;
        this.n = clock;
        this.p = config;
    }

    /**
     * Opens the writable database directly, without the retry on a locked database that the
     * library's getDb performs.
     */
    public SQLiteDatabase a() {
        return helper.getWritableDatabase();
    }

    public static Object n(Cursor cursor, m4.a_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Runs function with the database inside one transaction. */
    public Object e(Object function) {
        SQLiteDatabase db = a();
        db.beginTransaction();
        try {
            Object result = ((a2.b_2) function).apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public void i(long count, k4.c_2 reason, String logSource) {
        // Runs outside any transaction here, while the library wraps this lookup and the update or
        // insert in inTransaction.
        SQLiteDatabase db = a();
        String[] args = {logSource, Integer.toString(reason.number)};
        Cursor cursor = db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
        boolean exists;
        try {
            exists = cursor.getCount() > 0;
        } finally {
            cursor.close();
        }
        if (exists) {
            db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ?"
                    + " WHERE log_source = ? AND reason = ?", new Object[] {count, logSource, reason.number});
        } else {
            ContentValues values = new ContentValues();
            values.put("log_source", logSource);
            values.put("reason", reason.number);
            values.put("events_dropped_count", count);
            db.insert("log_event_dropped", null, values);
        }
    }

    /** Stand-in for datatransport's wall-clock Clock (j = getTime). */
    public static class Clock {
        public long j() {
            return System.currentTimeMillis();
        }
    }

    /** Stand-in for datatransport EventStoreConfig: d = eventCleanUpAge (7 days by default). */
    public static final class Config {
        public long d = 604800000L;
    }
}
