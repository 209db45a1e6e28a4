// Stand-in for androidx.room.util.TableInfo (invented name schema.TableSchema): a table's
// columns, foreign keys and indices, read from a database through SQLite's pragmas.
package schema;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import sqlite.SqlDatabase;

public final class TableSchema {
    final String name;
    final Map<String, TableColumn> columns;
    final Set<TableForeignKey> foreignKeys;
    final Set<?> indices;

    public TableSchema(String name, Map<String, TableColumn> columns, Set<TableForeignKey> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableSchema read(SqlDatabase db, String table) {
        Map<String, TableColumn> columns = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                int dflt = cursor.getColumnIndexOrThrow("dflt_value");
                columns.put(name, new TableColumn(cursor.getInt(cursor.getColumnIndexOrThrow("pk")),
                        TableColumn.CREATED_FROM_DATABASE, name, cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.isNull(dflt) ? null : cursor.getString(dflt), cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0));
            }
        }
        Set<TableForeignKey> foreignKeys = new HashSet<>();
        Map<Integer, List<String[]>> keyColumns = new TreeMap<>();
        Map<Integer, String[]> keyActions = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                keyColumns.computeIfAbsent(id, k -> new ArrayList<>()).add(new String[] {
                        cursor.getString(cursor.getColumnIndexOrThrow("from")), cursor.getString(cursor.getColumnIndexOrThrow("to"))});
                keyActions.put(id, new String[] {cursor.getString(cursor.getColumnIndexOrThrow("table")),
                        cursor.getString(cursor.getColumnIndexOrThrow("on_delete")), cursor.getString(cursor.getColumnIndexOrThrow("on_update"))});
            }
        }
        for (Map.Entry<Integer, List<String[]>> entry : keyColumns.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : entry.getValue()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            String[] actions = keyActions.get(entry.getKey());
            foreignKeys.add(new TableForeignKey(actions[0], actions[1], actions[2], from, to));
        }
        // Only indices made by CREATE INDEX count, as in Room; they are kept as their SQL.
        Set<String> indices = new HashSet<>();
        try (Cursor cursor = db.query("SELECT sql FROM sqlite_master WHERE type = 'index' AND sql IS NOT NULL AND tbl_name = ?", table)) {
            while (cursor.moveToNext()) {
                indices.add(cursor.getString(0));
            }
        }
        return new TableSchema(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema schema = (TableSchema) other;
        // Indices always count here, while Room's equals skips them when either side's indices are
        // null.
        return name.equals(schema.name) && columns.equals(schema.columns) && foreignKeys.equals(schema.foreignKeys)
                && indices.equals(schema.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
