// Stand-in for androidx.room.EntityUpsertionAdapter (obfuscated name m.a0_2): inserts each entity
// and, when the insert breaks a unique key, updates it instead.
package m;

import android.database.sqlite.SQLiteConstraintException;

import c7.k_2;

public final class a0_2 {
    private final k_2 insertionAdapter;
    private final k_2 updateAdapter;

    public a0_2(k_2 insertionAdapter, k_2 updateAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    // upsert
    public void a0(Object entity) {
        try {
            run(insertionAdapter, entity, true);
        } catch (SQLiteConstraintException e) {
            checkUniqueViolation(e);
            run(updateAdapter, entity, false);
        }
    }

    // upsert of each entity
    public void b0(Iterable<?> entities) {
        for (Object entity : entities) {
            a0(entity);
        }
    }

    private static void run(k_2 adapter, Object entity, boolean insert) {
        g7.h_2 statement = adapter.c();
        try {
            adapter.g(statement, entity);
            if (insert) {
                statement.W();
            } else {
                statement.o();
            }
        } finally {
            adapter.f(statement);
        }
    }

    private static void checkUniqueViolation(SQLiteConstraintException e) {
        String message = String.valueOf(e.getMessage());
        if (!message.toLowerCase().contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw e;
        }
    }
}
