/*
 * Holds the state the media requests share: the content resolver, the launcher for system consent
 * prompts, and the approve and deny callbacks, which start as no-ops. Each request overwrites the
 * callbacks, so they answer only the latest one. It also provides the direct delete and rename
 * used below Android R.
 */
package app.media.request

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaRequestManager(
    context: Context,
) {
    var onApproved = {}
    var onDenied = {}

    internal val contentResolver: ContentResolver = context.contentResolver
    private val context: Context = context

    var launcher: ActivityResultLauncher<IntentSenderRequest>? = null

    /**
     * Deletes each URI in turn on the IO dispatcher; map runs every delete before all checks them,
     * so a failure does not skip later URIs, and an empty list gives true.
     */
    suspend fun deleteAllUris(uris: List<Uri>) =
        uris
            .map {
                withContext(Dispatchers.IO) {
                    contentResolver.delete(it, null, null) > 0
                }
            }.all { it }

    // Reports whether the file itself was renamed; the media store update result is not used
    suspend fun renameMediaFile(
        uri: Uri,
        displayName: String,
    ): Boolean =
        runCatching {
            // A null path throws, which runCatching turns into false, as it does any exception
            // from the rename.
            val path = getFilePath(context, uri)
            val file = File(path ?: throw Error())
            val renamed = File(file.parentFile, displayName)
            val renamedResult = file.renameTo(renamed)
            if (renamedResult) {
                val values = ContentValues()
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
                values.put(MediaStore.MediaColumns.TITLE, displayName)
                values.put(MediaStore.MediaColumns.DATA, renamed.path)
                withContext(Dispatchers.IO) {
                    contentResolver.update(uri, values, null, null) > 0
                }
            }
            renamedResult
        }.getOrDefault(false)
}
