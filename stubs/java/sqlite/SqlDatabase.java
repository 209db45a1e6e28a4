// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (invented name sqlite.SqlDatabase): hands
// on to an android.database.sqlite database.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SqlDatabase {
    private final SQLiteDatabase database;

    public SqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSql(String sql) {
        database.execSQL(sql);
    }

    public Cursor query(String sql, String... args) {
        return database.rawQuery(sql, args);
    }
}
