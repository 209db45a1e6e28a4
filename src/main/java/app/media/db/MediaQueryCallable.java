/*
 * Runs a media query when called: readRows walks the cursor and turns each row into a MediaEntry
 * through MediaDao.readMedia. Mode 3 also builds three uri-keyed p.e_2 tables, fills them through
 * the dao's three loadRelated methods, and wraps each row with its three lists in a
 * GroupWithMedia, all between the database's c, n and k calls.
 */
package app.media.db;

import android.database.Cursor;

import app.media.entity.MediaEntry;

import app.subtitle.ui.d0_2;

import c7.b0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import relation.GroupWithMedia;

/**
 * Reads media rows: mode 3 pairs each row with its stream rows inside one transaction, any other
 * mode returns the rows alone.
 */
public final class MediaQueryCallable implements Callable {
    public final MediaDao dao;
    public final b0_2 query;
    public final int mode;

    public MediaQueryCallable(MediaDao dao, b0_2 query, int mode) {
        this.dao = dao;
        this.query = query;
        this.mode = mode;
    }

    @Override
    public final Object call() {
        if (mode != 3) {
            return readRows();
        }
        // c() comes before the read, and k() sits in finally so it runs even if reading or loading
        // throws; n() is reached only once every group is built.
        dao.database.c();
        try {
            List rows = readRows();
            p.e_2 video = new p.e_2(rows.size());
            p.e_2 audio = new p.e_2(rows.size());
            p.e_2 subtitle = new p.e_2(rows.size());
            for (Object row : rows) {
                String uri = ((MediaEntry) row).uri;
                // Before the load calls, every row's uri is put into all three tables, each with
                // its own empty list.
                video.put(uri, new ArrayList());
                audio.put(uri, new ArrayList());
                subtitle.put(uri, new ArrayList());
            }
            dao.loadRelatedItems(video);
            dao.loadRelatedEntries(audio);
            dao.loadRelatedRecords(subtitle);
            List groups = new ArrayList(rows.size());
            for (Object row : rows) {
                MediaEntry media = (MediaEntry) row;
                groups.add(new GroupWithMedia(media, (List) video.get(media.uri), (List) audio.get(media.uri), (List) subtitle.get(media.uri)));
            }
            dao.database.n();
            return groups;
        } finally {
            dao.database.k();
        }
    }

    private List readRows() {
        List rows = new ArrayList();
        try (Cursor cursor = d0_2.d0(dao.database, query, mode == 3)) {
            while (cursor.moveToNext()) {
                rows.add(MediaDao.readMedia(cursor));
            }
        }
        return rows;
    }

    @Override
    protected final void finalize() {
        // query.n() runs when this callable is finalized by the garbage collector, not when call
        // returns.
        query.n();
    }
}
