/*
 * Turns a media row joined with its stream rows into the MediaInfo the screens show. The file name
 * is split at its last dot, so "clip.final.mp4" gives title "clip.final" and format "mp4"; a name
 * with no dot gives the whole name for both. The date and size also get display strings, and the
 * last played time becomes a Date or stays null. Location and duration are left to MediaInfo's
 * defaults.
 */
@file:JvmName("MapperKt")

package mapper

import java.util.Date
import model.AudioTrackInfo
import model.MediaInfo
import model.SubtitleTrackInfo
import model.VideoTrackInfo
import relation.GroupWithMedia
import util.formatDate
import util.formatSize

/** The video model of a media row with its streams (the first video stream is its video track). */
fun GroupWithMedia.toModel(): MediaInfo = MediaInfo(
    media.idSaf,
    media.uri,
    media.path,
    media.dateModified,
    media.name.substringBeforeLast("."),
    media.name.substringAfterLast("."),
    media.name,
    media.width,
    media.height,
    media.fileSize,
    media.durationMs,
    media.dateModified.formatDate(),
    media.fileSize.formatSize(),
    media.cachePath,
    media.playbackPosition,
    media.lastPlayedTime?.let { Date(it) },
    videoTrack = videoStreams.firstOrNull()?.let {
        // Only the first video stream is kept, and its frame rate is narrowed to Float; with no
        // video stream the track is null.
        VideoTrackInfo(it.title, it.codecName, it.width, it.height, it.frameRate.toFloat(), it.bitRate)
    },
    audioTracks = audioStreams.map {
        // Every audio stream is mapped in its list order, and an empty list stays empty.
        AudioTrackInfo(it.title, it.codecName, it.sampleRate, it.sampleFormat, it.bitRate, it.channelLayout, it.channels, it.language)
    },
    subtitleTracks = subtitleStreams.map { SubtitleTrackInfo(it.title, it.codecName, it.language) },
)
