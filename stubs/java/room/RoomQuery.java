package room;

/** Stand-in for Room's RoomSQLiteQuery: acquire(sql, argCount), bindString(value, index), release. */
public final class RoomQuery {
    public final String sql;
    public final String[] args;

    private RoomQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static RoomQuery acquire(String sql, int argCount) {
        return new RoomQuery(sql, argCount);
    }

    public void bindString(String value, int index) {
        args[index - 1] = value;
    }

    /**
     * Pools nothing, unlike Room, whose release returns the query to its shared pool.
     */
    public void release() {
    }
}
