package app.media

import android.content.Context
import android.net.Uri
import android.support.v4.media.session.k_2
import app.media.request.getFilePath
import java.io.File
import ui.navigation.NavigationUtils

class FileUriLoader(private val resolver: k_2, private val volumeUri: Uri) {

    suspend operator fun invoke(): List<Uri> {
        // A volume URI that resolves to no path yields an empty list.
        val path = getFilePath(resolver.v as Context, volumeUri) ?: return emptyList()
        // Lists the folder that contains the resolved path, not the path itself.
        val parentDir = File(path).parent
        val files = (resolver.u as app.media.db.MediaDao).observeFolder(parentDir)
        return NavigationUtils.awaitValue(files).map { Uri.parse(it.uri) }
    }
}
