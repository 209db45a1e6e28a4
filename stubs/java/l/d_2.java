// Stand-in for androidx.room.SharedSQLiteStatement (obfuscated name l.d_2): one compiled statement
// reused while it is free, a fresh one while it is checked out.
package l;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class d_2 {
    protected final c7.z_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private g7.h_2 shared;

    protected d_2(c7.z_2 database) {
        this.database = database;
    }

    protected abstract String createQuery();

    // acquire
    public final g7.h_2 c() {
        // No main-thread check here, unlike Room's acquire.
        if (lock.compareAndSet(false, true)) {
            if (shared == null) {
                shared = database.d(createQuery());
            }
            return shared;
        }
        return database.d(createQuery());
    }

    // release
    public final void f(g7.h_2 statement) {
        if (statement == shared) {
            lock.set(false);
        }
    }
}
