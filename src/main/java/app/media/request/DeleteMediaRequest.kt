/*
 * Deletes media URIs and reports success. On Android R and later it shows the system delete prompt
 * through the manager's launcher and suspends until the approve or deny callback fires; older
 * versions delete directly.
 */
package app.media.request

import android.net.Uri
import android.os.Build
import android.provider.MediaStore

import androidx.activity.result.IntentSenderRequest

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

internal class DeleteMediaRequest(
    private val manager: MediaRequestManager,
    private val uris: List<Uri>,
) {
    suspend fun run(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The callbacks are set on the shared manager before the prompt is launched, so a
            // later request replaces them.
            return suspendCancellableCoroutine { con ->
                manager.onApproved = {
                    con.resume(true)
                }
                manager.onDenied = {
                    con.resume(false)
                }
                val intent =
                    MediaStore.createDeleteRequest(manager.contentResolver, uris)
                manager.launcher?.launch(
                    IntentSenderRequest.Builder(intent.intentSender).build(),
                )
            }
        }
        return manager.deleteAllUris(uris)
    }
}
