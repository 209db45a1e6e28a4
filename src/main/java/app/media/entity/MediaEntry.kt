package app.media.entity

/** A row of the media table: a video with what the player saved about it. */
data class MediaEntry(
    @JvmField val uri: String,
    @JvmField val path: String,
    @JvmField val name: String,
    @JvmField val parentPath: String,
    @JvmField val dateModified: Long,
    @JvmField val fileSize: Long,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val durationMs: Long,
    @JvmField val idSaf: Long,
    @JvmField val format: String?,
    @JvmField val cachePath: String?,
    @JvmField val playbackPosition: Long,
    @JvmField val audioTrackIndex: Int?,
    @JvmField val subtitleTrackIndex: Int?,
    @JvmField val playbackSpeed: Float?,
    @JvmField val lastPlayedTime: Long?,
    @JvmField val externalSubs: String,
)
