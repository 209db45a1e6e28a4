package model

import java.io.File
import java.util.Date
import util.formatDuration

/**
 * A video as the screens show it, made from a media row (mapper.toModel, MappingCollector kind 4).
 * size, duration and date are display strings; sizeInBytes and durationMs the numbers.
 */
data class MediaInfo(
    @JvmField val id: Long,
    @JvmField val uri: String,
    @JvmField val path: String,
    @JvmField val dateModified: Long,
    @JvmField val title: String,
    @JvmField val format: String,
    @JvmField val fileName: String,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val sizeInBytes: Long,
    @JvmField val durationMs: Long,
    @JvmField val date: String,
    @JvmField val size: String,
    @JvmField val thumbnailPath: String?,
    @JvmField val playbackPosition: Long,
    @JvmField val lastPlayedAt: Date?,
    @JvmField val location: String = File(path).parent ?: "",
    @JvmField val duration: String = durationMs.formatDuration(),
    @JvmField val videoTrack: VideoTrackInfo? = null,
    @JvmField val audioTracks: List<AudioTrackInfo> = emptyList(),
    @JvmField val subtitleTracks: List<SubtitleTrackInfo> = emptyList(),
)
