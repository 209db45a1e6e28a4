package relation

import app.media.entity.AudioStreamInfo
import app.media.entity.MediaEntry
import app.media.entity.SubtitleStreamInfo
import app.media.entity.VideoStreamInfo

/** A media row with its stream rows. */
data class GroupWithMedia(
    @JvmField val media: MediaEntry,
    @JvmField val videoStreams: List<VideoStreamInfo>,
    @JvmField val audioStreams: List<AudioStreamInfo>,
    @JvmField val subtitleStreams: List<SubtitleStreamInfo>,
)
