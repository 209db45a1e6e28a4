/*
 * Opens the app database through the c7.z_2 base at version 7, handing it five RangeKind objects
 * in the order 1, 2, 0, 3, 4, then builds both DAOs over itself; table creation and schema checks
 * go to ScratchBuffer.
 */
package app.media.db;

import android.content.Context;

import app.layout.ValidationOutcome;
import app.player.range.RangeKind;
import app.util.ScratchBuffer;

import java.util.List;

import sqlite.SqlDatabase;

/** The app's database (version 7): directories, media and their stream tables. */
public final class MediaDatabase extends c7.z_2 {
    public final DirectoryDao directoryDao;
    public final MediaDao mediaDao;

    /** A null name keeps the database in memory. */
    public MediaDatabase(Context context, String name) {
        super(context, name, 7, List.of(new RangeKind(1), new RangeKind(2), new RangeKind(0), new RangeKind(3), new RangeKind(4)));
        this.directoryDao = new DirectoryDao(this);
        this.mediaDao = new MediaDao(this);
    }

    @Override
    protected void createAllTables(SqlDatabase db) {
        // Every table comes from ScratchBuffer.createTables; this class adds no SQL of its own.
        ScratchBuffer.createTables(db);
    }

    @Override
    protected ValidationOutcome validateSchema(SqlDatabase db) {
        return ScratchBuffer.validateSchema(db);
    }
}
