package com.sbt.mycineplayerpro.feature.player

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import app.media.FileUriLoader
import app.media.request.getFilePath
import app.playback.UrlBatchSender
import app.player.state.PlayerUiState
import app.player.state.SourceSetting
import app.playlist.Playlist
import app.ui.UiUtils
import app.window.CallbackAdapter
import com.sbt.mycineplayerpro.PlayerApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.io.File
import model.MediaInfo
import playback.MediaPlayerImpl

/**
 * The player. Opened with a video's uri (the intent's data), it keeps the videos of that video's
 * folder, in the picker's order, in [playlistManager] (a kind-4 Playlist: the folder's uris and the
 * current one), opens the uri in the player and, whenever it leaves a video (for another uri, or
 * when the activity stops), saves what was played of it: position, audio and subtitle track, speed,
 * external subtitles and the time, which the picker shows as recently played. Opening a video again
 * restores that state.
 * Its screen is the player's, which draws nothing, so it shows nothing of its own.
 */
class PlayerActivity : ComponentActivity() {

    /** The external subtitle uris of the current video. */
    class UriState {
        /**
         * A LinkedHashSet keeps insertion order and drops duplicates; play relies on a newly
         * picked subtitle being added last.
         */
        @JvmField
        val uris: MutableSet<Uri> = LinkedHashSet()
    }

    /** What is saved of a video when the player leaves it. */
    private class PlayedState(
        val uri: Uri,
        val position: Long,
        val audioTrack: Int?,
        val subtitleTrack: Int?,
        val speed: Float?,
        val subtitles: List<Uri>,
    )

    /** Whether a persistable read grant was taken on a picked subtitle file. */
    @JvmField
    var uriPermissionGranted = false

    lateinit var playlistManager: Playlist

    lateinit var player: MediaPlayerImpl
        private set

    val uriState = UriState()

    /** The uri open in the player, whose state is saved when the player leaves it. */
    private var opened: Uri? = null

    /** The external subtitles the player was given with the open video. */
    private var loadedSubtitles: List<Uri> = emptyList()

    /** Opening, saving and releasing, one after another (each waits for the one queued before). */
    private val work = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var last: Job? = null

    // The subtitle picker's result (a document uri, or null) goes to CallbackAdapter's default kind.
    private val subtitlePicker =
        registerForActivityResult(ActivityResultContracts.OpenDocument(), CallbackAdapter(SUBTITLE_PICKED, this)::onResult)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uri = checkNotNull(intent.data) { "PlayerActivity is opened with a uri" }
        player = MediaPlayerImpl(this)
        playlistManager = Playlist(4)
        // Set before the folder loads, so the current uri is known at once; the folder's list
        // fills in later.
        playlistManager.second = uri
        // Tied to the lifecycle and not awaited: the video starts playing while the folder list is
        // still loading.
        lifecycleScope.launch {
            val folder = FileUriLoader(PlayerApplication.of(this@PlayerActivity).localMediaRepository(), uri).invoke()
            @Suppress("UNCHECKED_CAST")
            val uris = playlistManager.first as MutableList<Uri>
            // A uri outside the library (a stream, another app's file) is a playlist of its own.
            uris.addAll(if (uri in folder) inPickerOrder(uri, folder) else listOf(uri))
        }
        openUri(uri)
    }

    /** The folder's videos in the order the picker lists them; those it leaves out come last, by path. */
    private suspend fun inPickerOrder(uri: Uri, folder: List<Uri>): List<Uri> {
        // A uri with no file path keeps the folder's own order.
        val path = getFilePath(this, uri)?.let { File(it).parent } ?: return folder
        val listed = (PlayerApplication.of(this).mediaRepository().queryMedia(path).first() as List<*>).map { Uri.parse((it as MediaInfo).uri) }
        // sortedBy is stable, so unlisted videos keep their folder order. Example: listed [b, a],
        // folder [a, c, b] gives [b, a, c].
        return folder.sortedBy { listed.indexOf(it).takeIf { index -> index >= 0 } ?: Int.MAX_VALUE }
    }

    /** Lets the user pick a subtitle file for the current video. */
    fun pickSubtitle() {
        subtitlePicker.launch(SUBTITLE_TYPES)
    }

    /**
     * Opens uri in the player. Leaving another video saves its state first and restores uri's;
     * opening the current video again (after a subtitle was picked) keeps where it was and selects
     * the subtitle picked.
     */
    fun openUri(uri: Uri) {
        // Updated at once, before the queued open runs, while the video being left may still be
        // saving.
        playlistManager.second = uri
        queue {
            // Read before play changes opened, so it describes the video being left.
            val leaving = playedState()
            if (leaving != null && leaving.uri == uri) {
                // The same uri is not saved; replaying from the current state keeps its position.
                play(uri, leaving)
            } else {
                if (leaving != null) {
                    save(leaving)
                }
                play(uri, restore(uri))
            }
        }
    }

    override fun onStop() {
        queue {
            // Read before pausing, so the saved position is where playback stood at stop.
            val state = playedState()
            if (player.isPlaying()) {
                player.pause()
            }
            state?.let { save(it) }
        }
        super.onStop()
    }

    override fun onDestroy() {
        // Queued, so release comes after any pending save has read the player.
        queue { player.release() }
        super.onDestroy()
    }

    /** Runs block on the main thread after the work queued before it; leaving the screen does not cancel it. */
    private fun queue(block: suspend () -> Unit) {
        val previous = last
        // On Dispatchers.Main.immediate a job with nothing pending starts at once when queued from
        // the main thread.
        last = work.launch {
            // join does not rethrow the joined job's failure, and the SupervisorJob keeps one
            // failure from cancelling the rest.
            previous?.join()
            block()
        }
    }

    private fun playedState(): PlayedState? {
        // Null before the first play, so nothing is saved until a video has been opened.
        val uri = opened ?: return null
        return PlayedState(uri, player.getCurrentPosition(), trackIndex(AUDIO), trackIndex(TEXT), player.getPlaybackSpeed(), uriState.uris.toList())
    }

    /** The selected track's index among the type's tracks (-1 none), or null when it has none. */
    private fun trackIndex(type: Int): Int? =
        if (player.currentTracks().groups.none { it.mediaGroup.type == type && it.isSupported() }) null
        else UiUtils.findSelectedTrackIndex(player, type)

    private suspend fun save(state: PlayedState) {
        UrlBatchSender(PlayerApplication.of(this).localMediaRepository(), state.uri.toString(), state.position, state.audioTrack, state.subtitleTrack, state.speed, state.subtitles)
    }

    /**
     * The saved state of uri (start of the video when none was saved, or when the Resume preference
     * is No; the default playback speed when no speed was saved); its subtitles become the current ones.
     */
    private suspend fun restore(uri: Uri): PlayedState {
        val saved = PlayerApplication.of(this).localMediaRepository().savedEntry(uri.toString())
        val preferences = PlayerApplication.of(this).preferencesRepository().secondFlow().first() as PlayerUiState
        // Cleared even when nothing is saved, so a previous video's subtitles never carry over.
        uriState.uris.clear()
        if (saved == null) {
            // No saved row: from 0 with no track chosen and the preferred speed.
            return PlayedState(uri, 0L, null, null, preferences.speed, emptyList())
        }
        uriState.uris.addAll(ab.d_2.d0(saved.externalSubs))
        // Resume set to NO restarts from 0 but still restores the saved tracks, speed and
        // subtitles.
        val position = if (preferences.source == SourceSetting.NO) 0L else saved.playbackPosition
        return PlayedState(uri, position, saved.audioTrackIndex, saved.subtitleTrackIndex, saved.playbackSpeed ?: preferences.speed, uriState.uris.toList())
    }

    private fun play(uri: Uri, state: PlayedState) {
        // A subtitle just picked for the open video (added last) is selected; otherwise the saved
        // selection is.
        val picked = opened == uri && uriState.uris.any { it !in loadedSubtitles }
        opened = uri
        player.setMediaItems(listOf(uri), 0, state.position)
        player.prepare()
        for (subtitle in uriState.uris) {
            player.addSubtitle(subtitle, subtitleType(subtitle), null, false)
        }
        UiUtils.selectTrack(player, AUDIO, state.audioTrack)
        val subtitles = player.currentTracks().groups.count { it.mediaGroup.type == TEXT }
        // The picked subtitle was added last, so its index is the text group count minus one: two
        // embedded and one picked give 2.
        UiUtils.selectTrack(player, TEXT, if (picked) subtitles - 1 else state.subtitleTrack)
        loadedSubtitles = uriState.uris.toList()
        state.speed?.let { player.setPlaybackSpeed(it) }
        player.play()
    }

    /** The subtitle file's type, from its provider or else from its name's extension. */
    private fun subtitleType(uri: Uri): String =
        contentResolver.getType(uri)?.takeIf { it in SUBTITLE_TYPES }
            ?: when (uri.lastPathSegment.orEmpty().substringAfterLast('.').lowercase()) {
                "vtt" -> "text/vtt"
                "ssa", "ass" -> "text/x-ssa"
                "ttml", "xml", "dfxp" -> "application/ttml+xml"
                else -> "application/x-subrip"
            }

    companion object {
        /** The grant taken on a picked subtitle file: read. */
        @JvmField
        val FLAGS = Intent.FLAG_GRANT_READ_URI_PERMISSION

        /** CallbackAdapter's kind for the subtitle picker (its default branch of onResult). */
        private const val SUBTITLE_PICKED = 25

        /** media3's C.TRACK_TYPE_AUDIO and C.TRACK_TYPE_TEXT. */
        private const val AUDIO = 1
        private const val TEXT = 3

        /**
         * Used as the picker's filter and to accept a provider's type in subtitleType.
         */
        private val SUBTITLE_TYPES = arrayOf("application/x-subrip", "text/vtt", "text/x-ssa", "application/ttml+xml")
    }
}
