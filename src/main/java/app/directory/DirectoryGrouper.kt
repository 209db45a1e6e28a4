/*
 * Groups the given video files by parent folder and stores one directory record per folder. It
 * then passes the paths of stored directories missing from this batch to
 * deleteVideosByDirectories.
 */
package app.directory

import app.media.entity.DirectoryRecord
import app.media.model.VideoFile
import java.io.File
import kotlinx.coroutines.flow.first

class DirectoryGrouper(
    private val repository: VideoRepository,
    private val files: List<VideoFile>
) {
    suspend fun group() {
        // A file path with no parent folder makes the !! throw.
        val dirMap = files.groupBy { File(it.path).parentFile!! }

        val incoming = dirMap.map { (dir, entries) ->
            DirectoryRecord(
                lastModified = dir.lastModified(),
                path = dir.path,
                filename = dir.name
            )
        }

        repository.directoryDao.setDirectories(incoming)

        val incomingPaths = incoming.map { it.path }
        // first() reads a single snapshot. For example, incoming /a,/b against stored /a,/c leaves
        // only /c orphaned.
        val orphaned = repository.directoryDao.getAllDirectories().first().filter { it.path !in incomingPaths }
        repository.directoryDao.deleteVideosByDirectories(orphaned.map { it.path })
    }
}
