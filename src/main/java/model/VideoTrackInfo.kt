package model

/** A video stream of a video, as the properties dialog shows it. */
data class VideoTrackInfo(
    @JvmField val title: String?,
    @JvmField val codec: String,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val frameRate: Float,
    @JvmField val bitrate: Long,
)
