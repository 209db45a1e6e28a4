package model

/** An audio stream of a video, as the properties dialog shows it. */
data class AudioTrackInfo(
    @JvmField val title: String?,
    @JvmField val codec: String,
    @JvmField val sampleRate: Int,
    @JvmField val sampleFormat: String?,
    @JvmField val bitrate: Long,
    @JvmField val channelLayout: String?,
    @JvmField val channels: Int,
    @JvmField val language: String?,
)
