package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for WorkManager's generated WorkDatabase_Impl: an in-memory database with the Preference table. */
public class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl() {
        super(SQLiteDatabase.create(null));
        db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
    }
}
