package app.dispatch;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in for WorkManager's Preference insertion adapter (kind 1): INSERT OR REPLACE into Preference. */
public final class EntityAdapter {
    public final androidx.work.impl.WorkDatabase database;
    /**
     * kind is only stored; insert writes the same Preference row whatever its value.
     */
    public final int kind;

    public EntityAdapter(androidx.work.impl.WorkDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public void insert(Preference preference) {
        ContentValues values = new ContentValues();
        values.put("key", preference.key);
        values.put("long_value", preference.value);
        database.db.insertWithOnConflict("Preference", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
