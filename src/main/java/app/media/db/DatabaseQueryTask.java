/*
 * Reads directory rows through a cursor that d0_2.d0 opens for the held query on the
 * DirectoryDao's database, and returns them as a list. Mode 0 builds one DirectoryRecord per row.
 * Any other mode reads the rows twice: first it gathers each distinct path into a map of lists
 * that DirectoryDao.populateMedia receives, then it pairs each record with its path's list in a
 * DirectoryWithMedia. call() only runs this, and only finalize touches the query afterwards.
 */
package app.media.db;

import android.database.Cursor;

import c7.b0_2;

import cb.r_2;

import app.media.entity.DirectoryRecord;

import app.subtitle.ui.d0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import relation.DirectoryWithMedia;

public final class DatabaseQueryTask implements Callable {
    /**
     * 0 gives plain DirectoryRecord results and every other value gives DirectoryWithMedia
     * results; the mode also decides the boolean passed to d0_2.d0.
     */
    public final int mode;
    public final DirectoryDao repository;
    public final b0_2 query;

    public DatabaseQueryTask(DirectoryDao repository, b0_2 query, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.query = query;
    }

    public final ArrayList runQuery() {
        int mode = this.mode;
        b0_2 query = this.query;
        DirectoryDao repository = this.repository;
        switch (mode) {
            case 0:
                {
                    Cursor cursor = d0_2.d0(repository.database, query, false);
                    ArrayList list;
                    try {
                        int pathIndex = r_2.T(cursor, "path");
                        int filenameIndex = r_2.T(cursor, "filename");
                        int lastModifiedIndex = r_2.T(cursor, "last_modified");
                        // Sized from the row count up front, and rows are added in cursor order.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String path = cursor.getString(pathIndex);
                            String filename = cursor.getString(filenameIndex);
                            long lastModified = cursor.getLong(lastModifiedIndex);
                            list.add(new DirectoryRecord(lastModified, path, filename));
                        }
                    } finally {
                        // Closing in finally releases the cursor even when a column read throws.
                        cursor.close();
                    }
                    return list;
                }
            default:
                {
                    Cursor cursor2 = d0_2.d0(repository.database, query, true);
                    ArrayList list2;
                    try {
                        int pathIndex = r_2.T(cursor2, "path");
                        int filenameIndex = r_2.T(cursor2, "filename");
                        int lastModifiedIndex = r_2.T(cursor2, "last_modified");
                        // Keyed by path. Rows that share a path share one list object, so two
                        // records with the same path end up holding the same list.
                        p.e_2 mediaByPath = new p.e_2(0);
                        // First pass: collect the distinct paths, then load their media in one go.
                        while (cursor2.moveToNext()) {
                            String path = cursor2.getString(pathIndex);
                            if (!mediaByPath.containsKey(path)) {
                                mediaByPath.put(path, new ArrayList<>());
                            }
                        }
                        // The first loop leaves the cursor past the last row. Rewinding to -1 lets
                        // the next moveToNext land on row 0; without it the second loop would add
                        // nothing.
                        cursor2.moveToPosition(-1);
                        // Called once between the passes with the whole set of paths, before any
                        // DirectoryWithMedia takes a reference to one of the lists.
                        repository.populateMedia(mediaByPath);
                        list2 = new ArrayList<>(cursor2.getCount());
                        while (cursor2.moveToNext()) {
                            String path2 = cursor2.getString(pathIndex);
                            String filename2 = cursor2.getString(filenameIndex);
                            long lastModified2 = cursor2.getLong(lastModifiedIndex);
                            DirectoryRecord directory = new DirectoryRecord(lastModified2, path2, filename2);
                            ArrayList mediaItems = (ArrayList) mediaByPath.get(cursor2.getString(pathIndex));
                            list2.add(new DirectoryWithMedia(directory, mediaItems));
                        }
                    } finally {
                        cursor2.close();
                    }
                    return list2;
                }
        }
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                return runQuery();
            default:
                return runQuery();
        }
    }

    /**
     * runQuery never calls n() on the query, so in both modes that call is left until the task is
     * finalized.
     */
    @Override
    public final void finalize() {
        int mode = this.mode;
        b0_2 query = this.query;
        switch (mode) {
            case 0:
                query.n();
                return;
            default:
                query.n();
                return;
        }
    }
}
