package f3;

/** Stand-in for androidx.sqlite.db.SupportSQLiteQuery (a = getSql; its arguments are bound in the SQL here). */
public interface e_2 {
    String a();
}
