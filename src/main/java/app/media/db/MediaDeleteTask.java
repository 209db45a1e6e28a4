/*
 * Writes media rows through the MediaDao's database and returns Unit; MediaDao.updateAll uses mode
 * 0 and deleteByUri uses mode 1. Both branches call c() before the write, call n() only after the
 * write returns normally, and call k() in a finally block. call() runs execute whatever the mode.
 */
package app.media.db;

import c7.z_2;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import tb.e0_2;

/**
 * Deletes media by uri. Mode 0 passes the list to upsertAdapter.b0, and any other mode builds an "uri
 * in (?,...)" delete with one placeholder per uri.
 */
public final class MediaDeleteTask implements Callable {
    public final int mode;
    public final MediaDao database;
    public final List uris;

    public MediaDeleteTask(MediaDao database, List uris, int mode) {
        this.mode = mode;
        this.database = database;
        this.uris = uris;
    }

    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        MediaDao database = this.database;
        List uris = this.uris;
        switch (mode) {
            case 0:
                {
                    z_2 roomDatabase = database.database;
                    roomDatabase.c();
                    try {
                        // The whole list goes to b0 in one call inside a single bracket.
                        database.upsertAdapter.b0(uris);
                        roomDatabase.n();
                    } finally {
                        roomDatabase.k();
                    }
                    return unit;
                }
            default:
                {
                    StringBuilder builder = android.support.v4.media.f_2.t("DELETE FROM media WHERE uri in (");
                    e0_2.h(builder, uris.size());
                    String sql = builder.append(")").toString();
                    // Compiled before c() is called, so only its execution runs inside the
                    // bracket.
                    g7.h_2 statement = database.database.d(sql);
                    int index = 1;
                    // Binds uris at positions 1 up to the list size, the count given to e0_2.h.
                    // For ["a", "b"], "a" is at 1 and "b" at 2.
                    for (String uri : (List<String>) uris) {
                        statement.P(uri, index);
                        index++;
                    }
                    z_2 roomDatabase2 = database.database;
                    roomDatabase2.c();
                    try {
                        statement.o();
                        roomDatabase2.n();
                    } finally {
                        roomDatabase2.k();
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
            default:
                {
                    execute();
                    return unit;
                }
        }
    }
}
