package app.media.model

import android.net.Uri

/** A video as the MediaStore lists it. */
data class VideoFile(
    @JvmField val id: Long,
    @JvmField val uri: Uri,
    @JvmField val size: Long,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val path: String,
    @JvmField val duration: Long,
    @JvmField val dateModified: Long,
)
