// Stand-in for androidx.room.RoomDatabase (invented name storage.LocalDatabase): the executors and
// the backing-field map that the code reads; c7.z_2 is the same database with its SQLite side.
package storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class LocalDatabase {
    public final Map<String, Object> backingFieldMap = new ConcurrentHashMap<>();
    public final ExecutorService internalQueryExecutor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "room-query");
        thread.setDaemon(true);
        return thread;
    });
    // Transactions run one after another, as Room's TransactionExecutor does.
    public final Executor internalTransactionExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "room-transaction");
        thread.setDaemon(true);
        return thread;
    });
}
