package app.directory

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the media source's events (uris of videos shown on screen): a video with a media row and
 * no thumbnail on disk gets a frame saved as its thumbnail (ThumbnailSaver) and its mime type as
 * format, both written to its row, and its tracks written to the stream tables.
 */
class MediaCollector(private val source: MediaSource) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val uri = value.toString()
        // A uri with no media row is ignored.
        val medium = source.mediaDao.getByUri(uri) ?: return
        // A thumbnail file already on disk means the video is done. A recorded path whose file is
        // gone gets a new thumbnail.
        if (medium.cachePath != null && File(medium.cachePath).exists()) return
        // One retriever serves both the frame and the mime type. It is released in the second
        // try's finally, after both reads.
        val retriever = MediaMetadataRetriever()
        val frame = try {
            retriever.setDataSource(source.context, Uri.parse(uri))
            retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
        } catch (e: RuntimeException) {
            null
        }
        val format = try {
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE)
        } catch (e: RuntimeException) {
            null
        } finally {
            retriever.release()
        }
        // mkdirs does nothing when the folder already exists.
        val directory = File(source.context.filesDir, THUMBNAILS).apply { mkdirs() }
        // The saver never suspends: its body writes the file and gives its path, or null.
        val thumbnail = frame?.let { ThumbnailSaver(QUALITY, it, directory, null).s(Unit) as String? }
        // A missing thumbnail or format keeps the row's old value instead of clearing it.
        source.mediaDao.updateAll(listOf(medium.copy(cachePath = thumbnail ?: medium.cachePath, format = format ?: medium.format)))
        // Streams are written even when no frame could be taken.
        saveStreams(uri)
    }

    /** Writes a row per video, audio and subtitle track of the file into its stream table; an unreadable file writes none. */
    private fun saveStreams(uri: String) {
        val extractor = MediaExtractor()
        try {
            extractor.setDataSource(source.context, Uri.parse(uri), null)
            // A file with no tracks writes no rows.
            for (index in 0 until extractor.trackCount) {
                val format = extractor.getTrackFormat(index)
                val mime = format.getString(MediaFormat.KEY_MIME)
                val row = ContentValues()
                row.put("stream_index", index)
                row.put("codec_name", mime)
                // The language is set only when the track declares one. Otherwise it is stored as
                // null.
                row.put("language", if (format.containsKey(MediaFormat.KEY_LANGUAGE)) format.getString(MediaFormat.KEY_LANGUAGE) else null)
                row.put("disposition", 0)
                row.put("medium_uri", uri)
                // Results 2, 1 and 3 choose the video, audio and subtitle tables. Tracks of any
                // other kind are skipped.
                val table = when (m4.u0_2.i(mime)) {
                    2 -> "video_stream_info".also {
                        // Keys the format lacks are stored as 0.
                        row.put("bit_rate", format.getNumber(MediaFormat.KEY_BIT_RATE, 0).toLong())
                        row.put("frame_rate", format.getNumber(MediaFormat.KEY_FRAME_RATE, 0).toDouble())
                        row.put("width", format.getNumber(MediaFormat.KEY_WIDTH, 0).toInt())
                        row.put("height", format.getNumber(MediaFormat.KEY_HEIGHT, 0).toInt())
                    }
                    1 -> "audio_stream_info".also {
                        row.put("bit_rate", format.getNumber(MediaFormat.KEY_BIT_RATE, 0).toLong())
                        row.put("sample_rate", format.getNumber(MediaFormat.KEY_SAMPLE_RATE, 0).toInt())
                        row.put("channels", format.getNumber(MediaFormat.KEY_CHANNEL_COUNT, 0).toInt())
                    }
                    3 -> "subtitle_stream_info"
                    else -> continue
                }
                // A row that conflicts with an existing one replaces it instead of failing the
                // insert.
                source.mediaDao.database.getDatabase().insertWithOnConflict(table, null, row, SQLiteDatabase.CONFLICT_REPLACE)
                // Called once per inserted track, right after its insert.
                source.mediaDao.database.tableWritten(table)
            }
        } catch (unreadable: Exception) {
            // An unreadable file has no tracks to write.
        } finally {
            // Released on every path, the unreadable case included.
            extractor.release()
        }
    }

    companion object {
        const val THUMBNAILS = "thumbnails"
        const val QUALITY = 80
    }
}
