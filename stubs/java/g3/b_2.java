package g3;

/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (u = query(sql)). */
public interface b_2 {
    android.database.Cursor u(String sql);
}
