/*
 * Runs directory grouping for a fixed file list on the IO dispatcher, so refresh can be called
 * from any coroutine.
 */
package app.directory

import app.media.model.VideoFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DirectoryRefresher(
    private val repository: VideoRepository,
    private val files: List<VideoFile>
) {
    suspend fun refresh() {
        withContext(Dispatchers.IO) {
            DirectoryGrouper(repository, files).group()
        }
    }
}
