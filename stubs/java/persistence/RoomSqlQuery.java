// Stand-in for androidx.room.RoomSQLiteQuery (invented name persistence.RoomSqlQuery): the same
// query as c7.b0_2, acquired under this name.
package persistence;

public final class RoomSqlQuery extends c7.b0_2 {
    private RoomSqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSqlQuery acquire(String sql, int argCount) {
        // Always a new query; Room reuses pooled instances.
        return new RoomSqlQuery(sql, argCount);
    }
}
