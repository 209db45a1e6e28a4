/*
 * Sets a media item's display name in the media store and hands the outcome to a continuation that
 * another coroutine is suspended on.
 */
package app.media.request

import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore

import kotlin.coroutines.resume

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DisplayNameUpdater(
    private val manager: MediaRequestManager,
    private val uri: Uri,
    private val result: CancellableContinuation<Boolean>,
    private val displayName: String,
) {
    suspend fun run() {
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
        val updated =
            withContext(Dispatchers.IO) {
                // Counts as success only when at least one row was updated; the resolver call runs
                // on the IO dispatcher.
                manager.contentResolver.update(uri, values, null, null) > 0
            }
        result.resume(updated)
    }
}
