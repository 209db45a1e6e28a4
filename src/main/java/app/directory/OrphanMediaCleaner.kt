/*
 * Reconciles stored media rows with a scanned list of video files, matched by URI string. Each
 * scanned entry either refreshes its existing row or becomes a new row, and all of them are
 * written back. Stored rows whose URI is missing from the scan are then deleted, along with their
 * cache files. A job is launched last, receiving both the kept and the removed rows.
 */
package app.directory

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.media.entity.MediaEntry
import app.media.model.VideoFile

suspend fun CoroutineScope.cleanOrphanMedia(
    owner: VideoRepository,
    entries: List<VideoFile>,
): Job {
    val dao = owner.mediaDao

    val items1 = entries.map { entry ->
        val f = File(entry.path)
        val uriStr = entry.uri.toString()
        val name = f.name
        val dateModified = entry.dateModified
        val size = entry.size
        val width = entry.width
        val height = entry.height
        val duration = entry.duration
        val idSaf = entry.id

        // Lookup is per entry, and copy keeps every field of the existing row that is not
        // overwritten here.
        val existing = dao.getByUri(uriStr)
        if (existing != null) {
            existing.copy(
                uri = uriStr,
                name = name,
                dateModified = dateModified,
                fileSize = size,
                width = width,
                height = height,
                durationMs = duration,
                idSaf = idSaf
            )
        } else {
            // The parent folder is only required when a new row is created
            val parentPath = f.parent!!
            // New rows fill their remaining fields with nulls, zero and an empty string.
            MediaEntry(
                uriStr,
                entry.path,
                name,
                parentPath,
                dateModified,
                size,
                width,
                height,
                duration,
                idSaf,
                null,
                null,
                0L,
                null,
                null,
                null,
                null,
                ""
            )
        }
    }

    dao.updateAll(items1)

    val validIdSet = items1.map { it.uri }
    // For example, if A, B and C are stored and A and C are scanned, only B is selected.
    val toDelete = dao.getAll().first().filter { it.uri !in validIdSet }
    val deleteUris = toDelete.map { it.uri }

    dao.deleteByUri(deleteUris)

    toDelete
        .mapNotNull { item -> item.cachePath?.let { File(it) } }
        .forEach { file ->
            try {
                // A failed delete is ignored, and an exception is only printed, so the remaining
                // cache files are still attempted.
                file.delete()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    // Returns as soon as the job is launched, without waiting for it to finish.
    return launch(block = UriPermissionReleaser(items1, toDelete, owner, null) as suspend CoroutineScope.() -> Unit)
}
