/*
 * Performs a single write through the DAO held in target and returns Unit. Every branch calls c()
 * on the DAO's database before the write and calls n() only after the write returns without
 * throwing. It calls k() in a finally block, so k() follows c() even on failure. call() ignores
 * the mode and always delegates to execute, whose switch does the branching.
 */
package app.media.db;

import c7.z_2;

import app.media.entity.MediaEntry;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import tb.e0_2;

/**
 * One Callable covering three database writes, picked by mode: 0 stores a list through a DirectoryDao,
 * 1 deletes directory rows by path, and any other value stores a single MediaEntry through a
 * MediaDao. The target and payload types must match the mode, or the casts below throw
 * ClassCastException.
 */
public final class DatabaseWriteTask implements Callable {
    public final int mode;
    public final Object target;
    public final Object payload;

    public DatabaseWriteTask(Object target, int mode, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Object payload = this.payload;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    DirectoryDao dao = (DirectoryDao) target;
                    z_2 database = dao.database;
                    // database and database2 are the same reference read twice from the DAO; one
                    // opens the bracket and the other closes it.
                    z_2 database2 = dao.database;
                    database.c();
                    try {
                        ((DirectoryDao) target).cache.b0((List) payload);
                        ((DirectoryDao) target).database.n();
                    } finally {
                        database2.k();
                    }
                    return unit;
                }
            case 1:
                {
                    // e0_2.h is given the payload size, and the loop below binds paths at
                    // positions 1 up to that size. For ["/a", "/b"], "/a" goes to position 1 and
                    // "/b" to position 2.
                    StringBuilder builder = android.support.v4.media.f_2.t("DELETE FROM directories WHERE path in (");
                    List directories = (List) payload;
                    e0_2.h(builder, directories.size());
                    String sql = builder.append(")").toString();
                    DirectoryDao dao = (DirectoryDao) target;
                    // The statement is compiled before c() is called, so only its execution falls
                    // inside the bracket.
                    g7.h_2 statement = dao.database.d(sql);
                    int index = 1;
                    for (String path : (List<String>) directories) {
                        statement.P(path, index);
                        index++;
                    }
                    z_2 database = dao.database;
                    database.c();
                    try {
                        statement.o();
                        ((DirectoryDao) target).database.n();
                    } finally {
                        database.k();
                    }
                    return unit;
                }
            default:
                {
                    MediaDao dao = (MediaDao) target;
                    z_2 database = dao.database;
                    z_2 database2 = dao.database;
                    database.c();
                    try {
                        ((MediaDao) target).upsertAdapter.a0((MediaEntry) payload);
                        ((MediaDao) target).database.n();
                    } finally {
                        database2.k();
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object call() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    execute();
                    return unit;
                }
            case 1:
                {
                    execute();
                    return unit;
                }
            default:
                {
                    execute();
                    return unit;
                }
        }
    }
}
