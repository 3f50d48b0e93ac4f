package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for WorkManager's WorkDatabase (a Room database) under shrunk method names:
 * b = assertNotMainThread, c = beginTransaction, o = setTransactionSuccessful, k = endTransaction.
 */
public abstract class WorkDatabase {
    public final SQLiteDatabase db;

    protected WorkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void b() {
    }

    public void c() {
        db.beginTransaction();
    }

    public void o() {
        db.setTransactionSuccessful();
    }

    public void k() {
        db.endTransaction();
    }

    /** query(query, cancellationSignal). */
    public android.database.Cursor m(f3.e_2 query, android.os.CancellationSignal signal) {
        return db.rawQuery(query.a(), null, signal);
    }
}
