/*
 * Changes a media item's display name. On Android R and later it shows the system write prompt and
 * suspends; approval updates the name in the media store on a separate scope, and denial yields
 * false. Older versions rename the file on disk through the manager instead.
 */
package app.media.request

import android.net.Uri
import android.os.Build
import android.provider.MediaStore

import androidx.activity.result.IntentSenderRequest

import kotlin.coroutines.resume

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class WriteMediaRequest(
    private val manager: MediaRequestManager,
    private val uri: Uri,
    private val displayName: String,
) {
    suspend fun run(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return suspendCancellableCoroutine { con ->
                val coroutine =
                    CoroutineScope(Dispatchers.Default)
                val uris = listOf(uri)
                manager.onApproved = {
                    coroutine.launch { DisplayNameUpdater(manager, uri, con, displayName).run() }
                }
                manager.onDenied = {
                    con.resume(false)
                }
                val intent =
                    MediaStore.createWriteRequest(manager.contentResolver, uris)
                manager.launcher?.launch(
                    IntentSenderRequest.Builder(intent.intentSender).build(),
                )
                con.invokeOnCancellation {
                    coroutine.cancel()
                }
            }
        }
        return manager.renameMediaFile(uri, displayName)
    }
}
