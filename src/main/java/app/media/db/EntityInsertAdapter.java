/*
 * A statement adapter whose SQL text and binding both depend on kind. Kind 4 writes a directory
 * row into three columns. Every other kind writes an eighteen-column media row. The static bind
 * helpers are shared with EntityUpdateAdapter, which uses them to bind the same values before its
 * WHERE key.
 */
package app.media.db;

import app.media.entity.DirectoryRecord;
import app.media.entity.MediaEntry;

import c7.z_2;

/**
 * Inserts one row: kind 4 a directory, kind 0 a media row. The owner (the DAO it serves) is not kept.
 */
public final class EntityInsertAdapter extends c7.k_2 {
    public final int kind;

    public EntityInsertAdapter(Object owner, z_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Any kind other than 4, not only 0, gets the media INSERT.
        if (kind == 4) {
            return "INSERT INTO `directories` (`path`,`filename`,`last_modified`) VALUES (?,?,?)";
        }
        return "INSERT INTO `media` (`uri`,`path`,`filename`,`parent_path`,`last_modified`,`size`,`width`,`height`,`duration`,`media_store_id`,`format`,`thumbnail_path`,`playback_position`,`audio_track_index`,`subtitle_track_index`,`playback_speed`,`last_played_time`,`external_subs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void g(g7.h_2 statement, Object entity) {
        if (kind == 4) {
            bindDirectory(statement, (DirectoryRecord) entity);
        } else {
            bindMedia(statement, (MediaEntry) entity);
        }
    }

    /**
     * Positions 1 to 3 follow the column list of the directory INSERT.
     */
    static void bindDirectory(g7.h_2 statement, DirectoryRecord directory) {
        statement.P(directory.path, 1);
        statement.P(directory.filename, 2);
        statement.C(directory.lastModified, 3);
    }

    /**
     * Positions 1 to 18 follow the media column list. Some field names differ from the columns:
     * name fills filename, idSaf fills media_store_id, and cachePath fills thumbnail_path.
     */
    static void bindMedia(g7.h_2 statement, MediaEntry media) {
        statement.P(media.uri, 1);
        statement.P(media.path, 2);
        statement.P(media.name, 3);
        statement.P(media.parentPath, 4);
        statement.C(media.dateModified, 5);
        statement.C(media.fileSize, 6);
        statement.C(media.width, 7);
        statement.C(media.height, 8);
        statement.C(media.durationMs, 9);
        statement.C(media.idSaf, 10);
        bindText(statement, media.format, 11);
        bindText(statement, media.cachePath, 12);
        statement.C(media.playbackPosition, 13);
        bindNumber(statement, media.audioTrackIndex, 14);
        bindNumber(statement, media.subtitleTrackIndex, 15);
        // playbackSpeed does not go through bindNumber, because longValue would cut a speed of 1.5
        // down to 1. It is bound as a floating value instead.
        if (media.playbackSpeed == null) {
            statement.t(16);
        } else {
            statement.m(media.playbackSpeed, 16);
        }
        bindNumber(statement, media.lastPlayedTime, 17);
        statement.P(media.externalSubs, 18);
    }

    private static void bindText(g7.h_2 statement, String value, int index) {
        if (value == null) {
            statement.t(index);
        } else {
            statement.P(value, index);
        }
    }

    /**
     * Integer and Long values are both widened with longValue, so an audio track index of 2 is
     * bound as 2L. The null check comes first, so a missing value is never unboxed.
     */
    private static void bindNumber(g7.h_2 statement, Number value, int index) {
        if (value == null) {
            statement.t(index);
        } else {
            statement.C(value.longValue(), index);
        }
    }
}
