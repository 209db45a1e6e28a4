// Stand-in for androidx.room.util.TableInfo.Column (invented name schema.TableColumn).
package schema;

import java.util.Locale;
import java.util.Objects;

public final class TableColumn {
    static final int CREATED_FROM_ENTITY = 1;
    static final int CREATED_FROM_DATABASE = 2;

    final int primaryKeyPosition;
    final int createdFrom;
    final String name;
    final String type;
    final String defaultValue;
    final boolean notNull;

    public TableColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    // SQLite's type affinity rules.
    private String affinity() {
        // A null type gives NUMERIC here, while Room gives BLOB to a column with no declared type.
        String upper = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableColumn)) {
            return false;
        }
        TableColumn column = (TableColumn) other;
        if (primaryKeyPosition != column.primaryKeyPosition || !name.equals(column.name) || notNull != column.notNull) {
            return false;
        }
        // Defaults are compared only where both sides say what they are.
        if (createdFrom == CREATED_FROM_ENTITY && column.createdFrom == CREATED_FROM_DATABASE
                && defaultValue != null && !defaultValue.equals(column.defaultValue)) {
            return false;
        }
        if (createdFrom == CREATED_FROM_DATABASE && column.createdFrom == CREATED_FROM_ENTITY
                && column.defaultValue != null && !column.defaultValue.equals(defaultValue)) {
            return false;
        }
        // Defaults are compared with plain equals here, while Room also matches a value against
        // the same value wrapped in parentheses.
        if (createdFrom != 0 && createdFrom == column.createdFrom && !Objects.equals(defaultValue, column.defaultValue)) {
            return false;
        }
        return affinity().equals(column.affinity());
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
