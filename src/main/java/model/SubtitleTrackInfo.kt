package model

/** A subtitle stream of a video, as the properties dialog shows it. */
data class SubtitleTrackInfo(
    @JvmField val title: String?,
    @JvmField val codec: String,
    @JvmField val language: String?,
)
