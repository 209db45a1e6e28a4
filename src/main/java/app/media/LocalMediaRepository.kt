package app.media

import android.content.Context
import app.media.db.MediaDao
import app.media.db.MediaQueryCallable
import app.media.entity.MediaEntry
import app.playback.BaseHolder
import app.usage.flow.FlowSource
import c7.b0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.MediaInfo
import persistence.CoroutinesRoom

/**
 * The app's local media repository over the media DAO. Saving a video's playback state is
 * app.playback.UrlBatchSender(this, uri, position, audioTrack, subtitleTrack, speed, externalSubs).
 */
class LocalMediaRepository(@JvmField val mediaDao: MediaDao, @JvmField val context: Context) : BaseHolder {
    /** The videos of the folder at folderPath, with their streams, again after each change. */
    fun folderVideos(folderPath: String): FlowSource<List<MediaInfo>> {
        // The path is bound to the ? at index 1 below, so it never becomes part of the SQL text.
        val query = b0_2.b("SELECT * FROM media WHERE parent_path = ?", 1)
        query.P(folderPath, 1)
        // A change to any of these four tables reruns the query, so edits to stream info also
        // refresh the folder's list.
        val tables = arrayOf("video_stream_info", "audio_stream_info", "subtitle_stream_info", "media")
        return FlowSource(CoroutinesRoom.createFlow(mediaDao.database, true, tables, MediaQueryCallable(mediaDao, query, 3)), 5)
    }

    /** The saved row (playback position, tracks, speed, external subtitles) of the video, or null. */
    suspend fun savedEntry(uri: String?): MediaEntry? = withContext(Dispatchers.IO) { uri?.let { mediaDao.getByUri(it) } }
}
