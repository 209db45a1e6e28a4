/*
 * Supplies a flow of media items that joins database rows with the playlist's first flow and
 * filters them, running upstream work on the stored coroutine context. Rows come either from a
 * folder query on the local repository or, when no folder is given, from a Room query over the
 * whole media table.
 */
package app.media;


import app.media.db.MediaDao;
import app.media.db.MediaQueryCallable;
import app.playback.BaseHolder;
import app.playlist.Playlist;
import app.usage.flow.FlowSource;

import coroutines.CoroutineContext;

import flows.CombinedFlow;
import flows.MediaFlow;

import persistence.CoroutinesRoom;
import persistence.RoomSqlQuery;

import scheduling.ExecutionContext;

import ui.navigation.FlowExtensions;

public final class MediaRepository {
    public final BaseHolder database;
    public final Playlist mediaProvider;
    public final CoroutineContext coroutineContext;

    public MediaRepository(LocalMediaRepository taggedHolder, Playlist playlist, ExecutionContext executionContext, int mode) {
        // Both branches assign the same fields, so mode has no effect on the result.
        if (mode != 1) {
            this.database = taggedHolder;
            this.mediaProvider = playlist;
            this.coroutineContext = executionContext;
            return;
        }
        this.database = taggedHolder;
        this.mediaProvider = playlist;
        this.coroutineContext = executionContext;
    }

    /**
     * A non-null str is handed to taggedHolder.folderVideos; null selects every row of the media table.
     */
    public final MediaFlow queryMedia(String str) {
        FlowSource flowForTagged;
        // The constructor only accepts a LocalMediaRepository, so this cast cannot fail.
        LocalMediaRepository taggedHolder = (LocalMediaRepository) this.database;
        if (str != null) {
            flowForTagged = taggedHolder.folderVideos(str);
        } else {
            MediaDao mediaDao = taggedHolder.mediaDao;
            // The query takes zero bind arguments.
            RoomSqlQuery acquire = RoomSqlQuery.acquire("SELECT * FROM media", 0);
            // The flow observes these four tables, so a change to stream info or media rows
            // triggers a new query.
            String[] tableNames = {"video_stream_info", "audio_stream_info", "subtitle_stream_info", "media"};
            MediaQueryCallable mediaQueryCallable = new MediaQueryCallable(mediaDao, acquire, 3);
            flowForTagged = new FlowSource(CoroutinesRoom.createFlow(mediaDao.database, true, tableNames, mediaQueryCallable), 5);
        }
        // Each time either source emits, the latest rows and preferences go through a new
        // ItemFilter(1).runFilter call. flowOn moves upstream collection onto coroutineContext,
        // while the collector keeps its own context.
        return FlowExtensions.flowOn(new CombinedFlow(flowForTagged, this.mediaProvider.firstFlow(), (rows, prefs, continuation) -> new ItemFilter(1).runFilter((java.util.List) rows, (preferences.ApplicationPreferences) prefs)), this.coroutineContext);
    }
}
