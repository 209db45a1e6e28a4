/*
 * Updates a directory row or a media row in place, choosing by kind the same way the insert
 * adapter does. It reuses the insert binding for the SET values, then binds the row's key to the
 * last placeholder. Kind 4 matches on path and every other kind matches on uri.
 */
package app.media.db;

import app.media.entity.DirectoryRecord;
import app.media.entity.MediaEntry;

import c7.z_2;

/**
 * Updates one row by its key: kind 4 a directory by path, kind 0 a media row by uri.
 */
public final class EntityUpdateAdapter extends c7.k_2 {
    public final int kind;

    public EntityUpdateAdapter(Object owner, z_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        if (kind == 4) {
            return "UPDATE `directories` SET `path` = ?,`filename` = ?,`last_modified` = ? WHERE `path` = ?";
        }
        return "UPDATE `media` SET `uri` = ?,`path` = ?,`filename` = ?,`parent_path` = ?,`last_modified` = ?,`size` = ?,`width` = ?,`height` = ?,`duration` = ?,`media_store_id` = ?,`format` = ?,`thumbnail_path` = ?,`playback_position` = ?,`audio_track_index` = ?,`subtitle_track_index` = ?,`playback_speed` = ?,`last_played_time` = ?,`external_subs` = ? WHERE `uri` = ?";
    }

    @Override
    public void g(g7.h_2 statement, Object entity) {
        if (kind == 4) {
            DirectoryRecord directory = (DirectoryRecord) entity;
            // Positions 1 to 3 fill SET, and position 4 is the WHERE key. Because path is both a
            // new value and the key, the update never changes a directory's path.
            EntityInsertAdapter.bindDirectory(statement, directory);
            statement.P(directory.path, 4);
        } else {
            MediaEntry media = (MediaEntry) entity;
            // Positions 1 to 18 fill SET, and 19 matches on the uri that was also written at
            // position 1.
            EntityInsertAdapter.bindMedia(statement, media);
            statement.P(media.uri, 19);
        }
    }
}
