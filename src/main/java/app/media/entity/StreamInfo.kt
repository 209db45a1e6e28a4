package app.media.entity

/** A row of video_stream_info: one video stream of a media row. */
data class VideoStreamInfo(
    val streamIndex: Int,
    val title: String?,
    val codecName: String,
    val language: String?,
    val disposition: Int,
    val bitRate: Long,
    val frameRate: Double,
    val width: Int,
    val height: Int,
    val mediumUri: String,
)

/** A row of audio_stream_info: one audio stream of a media row. */
data class AudioStreamInfo(
    val streamIndex: Int,
    val title: String?,
    val codecName: String,
    val language: String?,
    val disposition: Int,
    val bitRate: Long,
    val sampleFormat: String?,
    val sampleRate: Int,
    val channels: Int,
    val channelLayout: String?,
    val mediumUri: String,
)

/** A row of subtitle_stream_info: one subtitle stream of a media row. */
data class SubtitleStreamInfo(
    val streamIndex: Int,
    val title: String?,
    val codecName: String,
    val language: String?,
    val disposition: Int,
    val mediumUri: String,
)
