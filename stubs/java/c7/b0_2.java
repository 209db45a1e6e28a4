// Stand-in for androidx.room.RoomSQLiteQuery (obfuscated name c7.b0_2): a query with its bound
// arguments, taken from and given back to a small pool as Room does.
package c7;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

public class b0_2 {
    private static final int POOL_LIMIT = 15;
    private static final TreeMap<Integer, b0_2> POOL = new TreeMap<>();

    public String sql;
    private int argCount;
    private final Object[] bindings;

    protected b0_2(String sql, int capacity) {
        this.sql = sql;
        this.argCount = capacity;
        this.bindings = new Object[capacity];
    }

    // acquire
    public static b0_2 b(String sql, int argCount) {
        synchronized (POOL) {
            Map.Entry<Integer, b0_2> entry = POOL.ceilingEntry(argCount);
            if (entry != null) {
                POOL.remove(entry.getKey());
                b0_2 query = entry.getValue();
                query.sql = sql;
                query.argCount = argCount;
                return query;
            }
        }
        return new b0_2(sql, argCount);
    }

    // bindString
    public final void P(String value, int index) {
        bindings[index - 1] = value;
    }

    public final Object[] arguments() {
        return Arrays.copyOf(bindings, argCount);
    }

    // release
    public final void n() {
        Arrays.fill(bindings, null);
        synchronized (POOL) {
            POOL.put(bindings.length, this);
            // When more than fifteen queries are pooled, this stub drops the smallest ones until
            // fifteen remain; Room instead drops the largest until ten remain.
            while (POOL.size() > POOL_LIMIT) {
                POOL.pollFirstEntry();
            }
        }
    }
}
