/*
 * Saves playback state for one media row: it binds its fields into the UPDATE statement held by
 * MediaDao.helper and executes it once, returning Unit. The statement comes from helper.c() and
 * goes back through helper.f() in the outer finally, even when execution throws. Execution sits
 * between c() and k() on the database, with n() called only on success.
 */
package app.media.db;

import c7.z_2;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class MediaUpdateTask implements Callable {
    public final MediaDao database;
    public final long playbackPosition;
    public final Integer audioTrackIndex;
    public final Integer subtitleTrackIndex;
    public final Float playbackSpeed;
    public final String path;
    public final Long lastPlayedTime;
    public final String filename;

    public MediaUpdateTask(MediaDao database, long playbackPosition, Integer audioTrackIndex, Integer subtitleTrackIndex, Float playbackSpeed, String path, Long lastPlayedTime, String filename) {
        this.database = database;
        this.playbackPosition = playbackPosition;
        this.audioTrackIndex = audioTrackIndex;
        this.subtitleTrackIndex = subtitleTrackIndex;
        this.playbackSpeed = playbackSpeed;
        this.path = path;
        this.lastPlayedTime = lastPlayedTime;
        this.filename = filename;
    }

    @Override
    public final Object call() {
        MediaDao dao = this.database;
        l.d_2 helper = dao.helper;
        z_2 roomDatabase = dao.database;
        g7.h_2 statement = helper.c();
        // Each nullable field is bound with t(position) when null and with a typed call otherwise.
        statement.C(this.playbackPosition, 1);
        Integer audioIndex = this.audioTrackIndex;
        if (audioIndex == null) {
            statement.t(2);
        } else {
            statement.C(audioIndex.intValue(), 2);
        }
        Integer subtitleIndex = this.subtitleTrackIndex;
        if (subtitleIndex == null) {
            statement.t(3);
        } else {
            statement.C(subtitleIndex.intValue(), 3);
        }
        Float speed = this.playbackSpeed;
        if (speed == null) {
            statement.t(4);
        } else {
            statement.m(speed.floatValue(), 4);
        }
        // Position 5 is external_subs in the helper's UPDATE and 7 is the uri in its WHERE clause,
        // so path fills external_subs and filename picks the row that is updated.
        statement.P(path, 5);
        Long lastPlayed = this.lastPlayedTime;
        if (lastPlayed == null) {
            statement.t(6);
        } else {
            statement.C(lastPlayed, 6);
        }
        statement.P(filename, 7);
        try {
            roomDatabase.c();
            try {
                statement.o();
                roomDatabase.n();
            } finally {
                roomDatabase.k();
            }
        } finally {
            helper.f(statement);
        }
        return Unit.INSTANCE;
    }
}
