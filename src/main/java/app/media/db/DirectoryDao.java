/*
 * Reads and writes the media and directories tables. populateMedia fills caller-supplied lists
 * keyed by parent path with media rows. The two flow queries re-emit directory rows whenever the
 * tables they list change. Writes go through DatabaseWriteTask by kind: 0 upserts directories, 1
 * deletes by path. The cache field pairs the directory insert adapter and update adapter, both of
 * kind 4.
 */
package app.media.db;

import android.database.Cursor;

import c7.b0_2;
import c7.z_2;

import cb.r_2;

import app.media.entity.MediaEntry;

import app.subtitle.ui.d0_2;

import java.util.ArrayList;
import java.util.Iterator;

import m.a0_2;

import tb.e0_2;

public final class DirectoryDao {
    public final z_2 database;
    public final a0_2 cache;

    public DirectoryDao(z_2 database) {
        this.database = database;
        this.cache = new a0_2(new EntityInsertAdapter(this, database, 4), new EntityUpdateAdapter(this, database, 4));
    }

    /**
     * Appends each media row to the list stored under its parent_path key. The map and its lists
     * belong to the caller; existing entries are kept and new rows are added after them.
     */
    public final void populateMedia(p.e_2 itemsByParentPath) {
        p.b_2 pathSet = (p.b_2) itemsByParentPath.keySet();
        p.z_2 pathKeys = pathSet.t;
        // With no keys there is nothing to query, so the method returns before building any SQL.
        if (pathKeys.isEmpty()) {
            return;
        }
        // Too many keys for one query: load them in chunks.
        if (itemsByParentPath.v > 999) {
            p4.c_2.u1(itemsByParentPath, true, new ForwardingConsumer(3, this));
            return;
        }
        StringBuilder builder = android.support.v4.media.f_2.t("SELECT `uri`,`path`,`filename`,`parent_path`,`last_modified`,`size`,`width`,`height`,`duration`,`media_store_id`,`format`,`thumbnail_path`,`playback_position`,`audio_track_index`,`subtitle_track_index`,`playback_speed`,`last_played_time`,`external_subs` FROM `media` WHERE `parent_path` IN (");
        int count = pathKeys.v;
        e0_2.h(builder, count);
        b0_2 query = b0_2.b(builder.append(")").toString(), count);
        // Keys are bound in iteration order starting at index 1. With the keys /a and /b, /a is
        // bound at 1 and /b at 2, matching count placeholders.
        Iterator iterator = pathSet.iterator();
        int index = 1;
        while (true) {
            p.h_2 pathIterator = (p.h_2) iterator;
            if (!pathIterator.hasNext()) {
                break;
            }
            query.P((String) pathIterator.next(), index);
            index++;
        }
        // The finally block closes the cursor on every path, including the early return when the
        // column is missing and any exception raised while reading.
        Cursor cursor = d0_2.d0(this.database, query, false);
        try {
            int parentPathIndex = r_2.S(cursor, "parent_path");
            // If the result has no parent_path column, nothing is added.
            if (parentPathIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList items = (ArrayList) itemsByParentPath.get(cursor.getString(parentPathIndex));
                // A row whose parent_path has no list in the map is skipped.
                if (items != null) {
                    // The column indexes 0 to 17 follow the order of the SELECT list above, so
                    // changing one means changing the other.
                    String uri = cursor.getString(0);
                    String path = cursor.getString(1);
                    String filename = cursor.getString(2);
                    String parentPath = cursor.getString(3);
                    long lastModified = cursor.getLong(4);
                    long size = cursor.getLong(5);
                    int width = cursor.getInt(6);
                    int height = cursor.getInt(7);
                    long duration = cursor.getLong(8);
                    long mediaStoreId = cursor.getLong(9);
                    // Nullable columns are checked with isNull, so a SQL NULL becomes a Java null
                    // instead of 0 or 0.0.
                    String format = cursor.isNull(10) ? null : cursor.getString(10);
                    String thumbnailPath = cursor.isNull(11) ? null : cursor.getString(11);
                    long playbackPosition = cursor.getLong(12);
                    Integer audioTrackIndex = cursor.isNull(13) ? null : Integer.valueOf(cursor.getInt(13));
                    Integer subtitleTrackIndex = cursor.isNull(14) ? null : Integer.valueOf(cursor.getInt(14));
                    Float playbackSpeed = cursor.isNull(15) ? null : Float.valueOf(cursor.getFloat(15));
                    Long lastPlayedTime = cursor.isNull(16) ? null : Long.valueOf(cursor.getLong(16));
                    MediaEntry item = new MediaEntry(uri, path, filename, parentPath, lastModified, size, width, height, duration, mediaStoreId, format, thumbnailPath, playbackPosition, audioTrackIndex, subtitleTrackIndex, playbackSpeed, lastPlayedTime, cursor.getString(17));
                    items.add(item);
                }
            }
        } finally {
            cursor.close();
        }
    }

    /** Inserts the directories, updating those already stored under the same path. */
    public final void setDirectories(java.util.List directories) {
        // Kind 0 of DatabaseWriteTask does the write.
        new DatabaseWriteTask(this, 0, directories).call();
    }

    /** Every directory row, again after each change to the table. */
    public final kotlinx.coroutines.flow.Flow<java.util.List<app.media.entity.DirectoryRecord>> getAllDirectories() {
        // Emits a new list after every change to the directories table.
        return (kotlinx.coroutines.flow.Flow) persistence.CoroutinesRoom.createFlow(this.database, false, new String[] {"directories"}, new DatabaseQueryTask(this, b0_2.b("SELECT * FROM directories", 0), 0));
    }

    /** Every directory row with the media rows in it, again after each change to either table. */
    public final kotlinx.coroutines.flow.Flow<java.util.List<relation.DirectoryWithMedia>> getAllWithMedia() {
        // The query reads only directories, but media is also watched, so adding or removing a
        // video re-emits the directories together with their media.
        return (kotlinx.coroutines.flow.Flow) persistence.CoroutinesRoom.createFlow(this.database, true, new String[] {"media", "directories"}, new DatabaseQueryTask(this, b0_2.b("SELECT * FROM directories", 0), 1));
    }

    /** Deletes the directory rows of the given paths. */
    public final void deleteVideosByDirectories(java.util.List paths) {
        // Kind 1 of DatabaseWriteTask does the delete.
        new DatabaseWriteTask(this, 1, paths).call();
    }
}
