// Stand-in for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (obfuscated
// name c7.k_2): a shared statement that binds one entity.
package c7;

public abstract class k_2 extends l.d_2 {
    protected k_2(z_2 database) {
        super(database);
    }

    // bind
    public abstract void g(g7.h_2 statement, Object entity);
}
