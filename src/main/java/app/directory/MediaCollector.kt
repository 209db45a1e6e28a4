package app.directory

import android.media.MediaMetadataRetriever
import android.net.Uri
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the media source's events (uris of videos shown on screen): a video with a media row and
 * no thumbnail on disk gets a frame saved as its thumbnail (ThumbnailSaver) and its mime type as
 * format, both written to its row.
 */
class MediaCollector(private val source: MediaSource) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val uri = value.toString()
        val medium = source.mediaDao2.getByUri(uri) ?: return
        if (medium.cachePath != null && File(medium.cachePath).exists()) return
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
        val directory = File(source.context.filesDir, THUMBNAILS).apply { mkdirs() }
        // The saver never suspends: its body writes the file and gives its path, or null.
        val thumbnail = frame?.let { ThumbnailSaver(QUALITY, it, directory, null).s(Unit) as String? }
        source.mediaDao2.updateAll(listOf(medium.copy(cachePath = thumbnail ?: medium.cachePath, format = format ?: medium.format)))
    }

    companion object {
        const val THUMBNAILS = "thumbnails"
        const val QUALITY = 80
    }
}
