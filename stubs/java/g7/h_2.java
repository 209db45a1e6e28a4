// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (obfuscated name g7.h_2): a compiled
// android.database.sqlite statement; its writes are reported to the database's observers.
package g7;

import android.database.sqlite.SQLiteStatement;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class h_2 {
    /**
     * Compose's statement reports nothing to observers, but this stub does. It takes the written
     * table from leading INSERT, UPDATE or DELETE SQL and lowercases it. Any other statement
     * leaves it null.
     */
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+`?(\\w+)`?",
            Pattern.CASE_INSENSITIVE);

    private final c7.z_2 database;
    private final SQLiteStatement statement;
    private final String table;

    public h_2(c7.z_2 database, SQLiteStatement statement, String sql) {
        this.database = database;
        this.statement = statement;
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        this.table = matcher.find() ? matcher.group(1).toLowerCase(Locale.ROOT) : null;
    }

    // bindString
    public void P(String value, int index) {
        statement.bindString(index, value);
    }

    // bindLong
    public void C(long value, int index) {
        statement.bindLong(index, value);
    }

    // bindNull
    public void t(int index) {
        statement.bindNull(index);
    }

    // bindDouble
    public void m(double value, int index) {
        statement.bindDouble(index, value);
    }

    // executeUpdateDelete
    public int o() {
        int rows = statement.executeUpdateDelete();
        database.tableWritten(table);
        return rows;
    }

    // executeInsert
    public long W() {
        long rowId = statement.executeInsert();
        database.tableWritten(table);
        return rowId;
    }
}
