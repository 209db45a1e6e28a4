/*
 * Runs cleanOrphanMedia over the given repository and file list on the IO dispatcher, suspending
 * until it returns.
 */
package app.directory

import app.media.model.VideoFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DirectoryUpdater(
    private val repository: VideoRepository,
    private val files: List<VideoFile>
) {
    suspend fun update() {
        withContext(Dispatchers.IO) {
            cleanOrphanMedia(repository, files)
        }
    }
}
