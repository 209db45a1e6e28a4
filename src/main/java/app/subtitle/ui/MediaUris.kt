package app.subtitle.ui

import android.net.Uri
import android.provider.MediaStore

/** Where the app finds the device's videos. */
object MediaUris {
    /**
     * Only the external volume's videos are found through this URI.
     */
    fun contentUri(): Uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
}
