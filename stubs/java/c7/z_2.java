// Stand-in for androidx.room.RoomDatabase (obfuscated name c7.z_2): opens a real SQLite database
// through android.database.sqlite, creates, migrates and validates its schema through the
// subclass, and tells observers which tables a write touched once its transaction commits.
package c7;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.layout.ValidationOutcome;
import app.range.RangeBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import sqlite.SqlDatabase;

public abstract class z_2 extends storage.LocalDatabase {
    private final SQLiteOpenHelper helper;
    private final List<Consumer<Set<String>>> observers = new CopyOnWriteArrayList<>();
    private final ThreadLocal<Set<String>> pendingTables = ThreadLocal.withInitial(HashSet::new);
    private final ThreadLocal<boolean[]> successful = ThreadLocal.withInitial(() -> new boolean[1]);

    // A null name keeps the database in memory.
    protected z_2(Context context, String name, int version, List<? extends RangeBase> migrations) {
        this.helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                SqlDatabase sql = new SqlDatabase(db);
                createAllTables(sql);
                check(validateSchema(sql));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Follows the migrations from the old version to the new one; without a path the
                // tables are dropped and created anew, as Room's destructive fallback does.
                int at = oldVersion;
                while (at < newVersion) {
                    int from = at;
                    // Only the path of the migrations is followed, and none of them is run; Room
                    // runs each one's migrate.
                    at = migrations.stream().filter(m -> m.startVersion == from)
                            .mapToInt(m -> m.endVersion).filter(end -> end <= newVersion).max().orElse(from);
                    if (at == from) {
                        // This drops even where destructive fallback was never enabled; Room then
                        // throws IllegalStateException instead.
                        dropAllTables(db);
                        break;
                    }
                }
                SqlDatabase sql = new SqlDatabase(db);
                createAllTables(sql);
                check(validateSchema(sql));
            }
        };
    }

    protected abstract void createAllTables(SqlDatabase db);

    protected abstract ValidationOutcome validateSchema(SqlDatabase db);

    private static void check(ValidationOutcome outcome) {
        if (!outcome.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + outcome.expectedFoundMsg);
        }
    }

    private static void dropAllTables(SQLiteDatabase db) {
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name <> 'android_metadata'", null)) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        for (String table : tables) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    public final SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    // beginTransaction
    public final void c() {
        getDatabase().beginTransaction();
        successful.get()[0] = false;
    }

    // setTransactionSuccessful
    public final void n() {
        getDatabase().setTransactionSuccessful();
        successful.get()[0] = true;
    }

    // endTransaction: once the outermost transaction commits, observers of the written tables hear
    // of it.
    public final void k() {
        SQLiteDatabase db = getDatabase();
        boolean committed = successful.get()[0];
        db.endTransaction();
        if (!db.inTransaction()) {
            Set<String> tables = new HashSet<>(pendingTables.get());
            pendingTables.get().clear();
            if (committed) {
                // Observers run here, on the committing thread; Room's invalidation tracker tells
                // them later, from a background executor.
                notifyObservers(tables);
            }
        }
    }

    // compileStatement
    public final g7.h_2 d(String sql) {
        return new g7.h_2(this, getDatabase().compileStatement(sql), sql);
    }

    // Runs the query with its bound arguments.
    public final Cursor query(b0_2 query) {
        Object[] args = query.arguments();
        return getDatabase().rawQueryWithFactory((db, driver, table, program) -> {
            for (int i = 0; i < args.length; i++) {
                if (args[i] == null) {
                    program.bindNull(i + 1);
                } else if (args[i] instanceof Long) {
                    program.bindLong(i + 1, (Long) args[i]);
                } else {
                    program.bindString(i + 1, (String) args[i]);
                }
            }
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }

    // Called after a statement wrote to a table: at once outside a transaction, at commit inside.
    public final void tableWritten(String table) {
        if (table == null) {
            return;
        }
        if (getDatabase().inTransaction()) {
            pendingTables.get().add(table);
        } else {
            notifyObservers(Set.of(table));
        }
    }

    private void notifyObservers(Set<String> tables) {
        if (tables.isEmpty()) {
            return;
        }
        for (Consumer<Set<String>> observer : observers) {
            observer.accept(tables);
        }
    }

    // The invalidation tracker: the observer hears the set of tables each commit wrote.
    public final Consumer<Set<String>> addObserver(Collection<String> tables, Runnable onChange) {
        Set<String> watched = new HashSet<>(tables);
        Consumer<Set<String>> observer = written -> {
            if (written.stream().anyMatch(watched::contains)) {
                onChange.run();
            }
        };
        observers.add(observer);
        return observer;
    }

    public final void removeObserver(Consumer<Set<String>> observer) {
        observers.remove(observer);
    }
}
