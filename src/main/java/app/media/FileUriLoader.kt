/*
 * Turns the volume Uri into a file path, then returns the Uris that the media DAO stores for that
 * file's parent folder.
 */
package app.media

import android.net.Uri
import app.media.request.getFilePath
import java.io.File
import ui.navigation.NavigationUtils

class FileUriLoader(private val resolver: LocalMediaRepository, private val volumeUri: Uri) {

    suspend operator fun invoke(): List<Uri> {
        // If the Uri cannot be resolved to a path, the result is an empty list.
        val path = getFilePath(resolver.context, volumeUri) ?: return emptyList()
        val parentDir = File(path).parent
        val files = resolver.mediaDao.observeFolder(parentDir)
        return NavigationUtils.awaitValue(files).map { Uri.parse(it.uri) }
    }
}
