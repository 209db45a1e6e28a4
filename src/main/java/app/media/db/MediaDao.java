/*
 * Reads and writes the media table and its three stream tables on the given database. Reads run a
 * MediaQueryCallable, either directly or through CoroutinesRoom.createFlow, which runs it again
 * when the media table changes. Writes go through task objects that use the upsertAdapter and
 * helper held here. loadStreams fills caller-supplied maps of uri to list with stream rows, and it
 * falls back to ForwardingConsumer when a map is too large for one query.
 */
package app.media.db;

import android.database.Cursor;

import app.media.entity.AudioStreamInfo;
import app.media.entity.MediaEntry;
import app.media.entity.SubtitleStreamInfo;
import app.media.entity.VideoStreamInfo;

import app.subtitle.ui.d0_2;

import c7.b0_2;
import c7.z_2;

import cb.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m.a0_2;

import tb.e0_2;

/** The media DAO: media rows, their stream rows and the saved playback state. */
public final class MediaDao {
    public final z_2 database;
    /**
     * Built from insert and update adapters of kind 0. MediaDeleteTask mode 0 passes whole lists
     * to its b0, and DatabaseWriteTask passes single MediaEntry objects to its a0.
     */
    public final a0_2 upsertAdapter;
    public final l.d_2 helper;

    public MediaDao(z_2 database) {
        this.database = database;
        this.upsertAdapter = new a0_2(new EntityInsertAdapter(this, database, 0), new EntityUpdateAdapter(this, database, 0));
        // The seven ? of this UPDATE are bound by position in MediaUpdateTask. Positions 1 to 6
        // are the SET columns in order, and 7 is the uri in the WHERE clause.
        this.helper = new l.d_2(database) {
            @Override
            protected String createQuery() {
                return "UPDATE media SET playback_position = ?, audio_track_index = ?, subtitle_track_index = ?, playback_speed = ?, external_subs = ?, last_played_time = ? WHERE uri = ?";
            }
        };
    }

    /** The media row of the uri, or null. */
    public final MediaEntry getByUri(String uri) {
        b0_2 query = b0_2.b("SELECT * FROM media WHERE uri = ?", 1);
        query.P(uri, 1);
        List rows = (List) new MediaQueryCallable(this, query, 0).call();
        return rows.isEmpty() ? null : (MediaEntry) rows.get(0);
    }

    /** Every media row, again after each change to the table. */
    public final kotlinx.coroutines.flow.Flow<List<MediaEntry>> getAll() {
        return (kotlinx.coroutines.flow.Flow) persistence.CoroutinesRoom.createFlow(database, false, new String[] {"media"}, new MediaQueryCallable(this, b0_2.b("SELECT * FROM media", 0), 0));
    }

    /** The media rows of the folder at folderPath, by path, again after each change to the table. */
    public final kotlinx.coroutines.flow.Flow<List<MediaEntry>> observeFolder(String folderPath) {
        b0_2 query = b0_2.b("SELECT * FROM media WHERE parent_path = ? ORDER BY path", 1);
        query.P(folderPath, 1);
        return (kotlinx.coroutines.flow.Flow) persistence.CoroutinesRoom.createFlow(database, false, new String[] {"media"}, new MediaQueryCallable(this, query, 0));
    }

    /** Inserts the rows, updating those already stored under the same uri. */
    public final void updateAll(List media) {
        // Runs on the calling thread, because call() is invoked directly.
        new MediaDeleteTask(this, media, 0).call();
    }

    /**
     * Deletes every media row whose uri is in the list with one DELETE statement, on the caller's
     * thread.
     */
    public final void deleteByUri(List uris) {
        new MediaDeleteTask(this, uris, 1).call();
    }

    /**
     * Column indexes are looked up by name on each call, so the query need not list columns in a
     * fixed order. Format, thumbnail path, both track indexes, speed and last played time are
     * checked with isNull and become null fields; the other columns are read directly.
     */
    static MediaEntry readMedia(Cursor cursor) {
        int format = r_2.T(cursor, "format");
        int thumbnail = r_2.T(cursor, "thumbnail_path");
        int audio = r_2.T(cursor, "audio_track_index");
        int subtitle = r_2.T(cursor, "subtitle_track_index");
        int speed = r_2.T(cursor, "playback_speed");
        int lastPlayed = r_2.T(cursor, "last_played_time");
        return new MediaEntry(cursor.getString(r_2.T(cursor, "uri")), cursor.getString(r_2.T(cursor, "path")),
                cursor.getString(r_2.T(cursor, "filename")), cursor.getString(r_2.T(cursor, "parent_path")),
                cursor.getLong(r_2.T(cursor, "last_modified")), cursor.getLong(r_2.T(cursor, "size")),
                cursor.getInt(r_2.T(cursor, "width")), cursor.getInt(r_2.T(cursor, "height")),
                cursor.getLong(r_2.T(cursor, "duration")), cursor.getLong(r_2.T(cursor, "media_store_id")),
                cursor.isNull(format) ? null : cursor.getString(format), cursor.isNull(thumbnail) ? null : cursor.getString(thumbnail),
                cursor.getLong(r_2.T(cursor, "playback_position")), cursor.isNull(audio) ? null : cursor.getInt(audio),
                cursor.isNull(subtitle) ? null : cursor.getInt(subtitle), cursor.isNull(speed) ? null : cursor.getFloat(speed),
                cursor.isNull(lastPlayed) ? null : cursor.getLong(lastPlayed), cursor.getString(r_2.T(cursor, "external_subs")));
    }

    /** Video streams of each media uri key, added to that key's list. */
    public final void loadRelatedItems(p.e_2 streamsByUri) {
        loadStreams(streamsByUri, "video_stream_info", 0);
    }

    /** Audio streams of each media uri key. */
    public final void loadRelatedEntries(p.e_2 streamsByUri) {
        loadStreams(streamsByUri, "audio_stream_info", 1);
    }

    /** Subtitle streams of each media uri key. */
    public final void loadRelatedRecords(p.e_2 streamsByUri) {
        loadStreams(streamsByUri, "subtitle_stream_info", 2);
    }

    /**
     * Loads the stream rows of all uri keys with one IN query and appends each row to the list of
     * its medium_uri; an empty map returns without querying.
     */
    private void loadStreams(p.e_2 streamsByUri, String table, int kind) {
        if (streamsByUri.isEmpty()) {
            return;
        }
        // Above 999 keys, SQLite's traditional default cap on bound parameters, the map goes to
        // p4.c_2.u1 with a ForwardingConsumer of the same kind. That consumer's kinds 0 to 2 call
        // back into loadRelatedItems, loadRelatedEntries and loadRelatedRecords.
        if (streamsByUri.v > 999) {
            p4.c_2.u1(streamsByUri, true, new ForwardingConsumer(kind, this));
            return;
        }
        StringBuilder builder = android.support.v4.media.f_2.t("SELECT * FROM `" + table + "` WHERE `medium_uri` IN (");
        e0_2.h(builder, streamsByUri.v);
        b0_2 query = b0_2.b(builder.append(")").toString(), streamsByUri.v);
        int index = 1;
        // Keys are bound in iteration order from position 1. With keys u1 and u2, u1 sits at 1 and
        // u2 at 2, and the count passed to b0_2.b above is also 2.
        for (Iterator keys = streamsByUri.keySet().iterator(); keys.hasNext(); index++) {
            query.P((String) keys.next(), index);
        }
        try (Cursor cursor = d0_2.d0(database, query, false)) {
            while (cursor.moveToNext()) {
                ArrayList streams = (ArrayList) streamsByUri.get(cursor.getString(r_2.T(cursor, "medium_uri")));
                // A row whose medium_uri is not a key yields null and is skipped.
                if (streams != null) {
                    streams.add(readStream(cursor, kind));
                }
            }
        } finally {
            // Runs after try-with-resources has closed the cursor, even if reading a row throws.
            query.n();
        }
    }

    /**
     * Reads the columns common to all three stream tables, then kind picks the entity and its
     * extra columns: 0 is video, 1 is audio and any other value is subtitle. Title, language,
     * sample format and channel layout may come back null.
     */
    private static Object readStream(Cursor cursor, int kind) {
        int title = r_2.T(cursor, "title");
        int language = r_2.T(cursor, "language");
        String titleText = cursor.isNull(title) ? null : cursor.getString(title);
        String languageText = cursor.isNull(language) ? null : cursor.getString(language);
        int streamIndex = cursor.getInt(r_2.T(cursor, "stream_index"));
        String codec = cursor.getString(r_2.T(cursor, "codec_name"));
        int disposition = cursor.getInt(r_2.T(cursor, "disposition"));
        String mediumUri = cursor.getString(r_2.T(cursor, "medium_uri"));
        switch (kind) {
            case 0:
                return new VideoStreamInfo(streamIndex, titleText, codec, languageText, disposition,
                        cursor.getLong(r_2.T(cursor, "bit_rate")), cursor.getDouble(r_2.T(cursor, "frame_rate")),
                        cursor.getInt(r_2.T(cursor, "width")), cursor.getInt(r_2.T(cursor, "height")), mediumUri);
            case 1:
                int sampleFormat = r_2.T(cursor, "sample_format");
                int layout = r_2.T(cursor, "channel_layout");
                return new AudioStreamInfo(streamIndex, titleText, codec, languageText, disposition,
                        cursor.getLong(r_2.T(cursor, "bit_rate")), cursor.isNull(sampleFormat) ? null : cursor.getString(sampleFormat),
                        cursor.getInt(r_2.T(cursor, "sample_rate")), cursor.getInt(r_2.T(cursor, "channels")),
                        cursor.isNull(layout) ? null : cursor.getString(layout), mediumUri);
            default:
                return new SubtitleStreamInfo(streamIndex, titleText, codec, languageText, disposition, mediumUri);
        }
    }
}
