/*
 * Exposes the picker's state as flows started eagerly in viewModelScope, so they collect from
 * construction until the model is cleared and always hold a value: a default first, then each
 * emission. The folder state combines the directory list, the preferences and all videos, and
 * updates whenever any of the three emits. Each action method launches a coroutine in
 * viewModelScope and returns at once, so callers do not wait for the write to finish.
 */
package app.download

import android.net.Uri
import app.media.LocalMediaRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.directory.MediaSource
import app.media.ItemFilter
import app.media.MediaRepository
import app.media.db.DirectoryDao
import app.media.request.MediaRequestManager
import app.playlist.Playlist
import app.usage.flow.FlowSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.DefaultScreenLayout
import model.DirectoryInfo
import model.ItemsState
import model.MediaInfo
import model.NoItems
import model.ScreenLayout
import preferences.ApplicationPreferences
import ua.FileSettingsImpl
import ua.PlaylistSettingsImpl

/**
 * The media picker's view model: the folders and
 * the videos, excluded folders left out and sorted by the app preferences, each with the video
 * played last; the preferences; and the picker's actions, launched in its scope.
 */
class MediaViewModel(
    @JvmField val mediaService: MediaRequestManager,
    @JvmField val dataGateway: LocalMediaRepository,
    @JvmField val playlist: Playlist,
    @JvmField val mediaSource: MediaSource,
    mediaRepository: MediaRepository,
    directoryDao: DirectoryDao,
) : ViewModel() {
    /**
     * The cast is unchecked; elements of another type would fail only when used.
     */
    @Suppress("UNCHECKED_CAST")
    private val videos = mediaRepository.queryMedia(null) as Flow<List<MediaInfo>>

    @Suppress("UNCHECKED_CAST")
    private val preferenceFlow = playlist.firstFlow() as Flow<ApplicationPreferences>

    /**
     * Holds a default ApplicationPreferences() until the repository's first emission.
     */
    @JvmField
    val preferences: StateFlow<ApplicationPreferences> =
        preferenceFlow.stateIn(viewModelScope, SharingStarted.Eagerly, ApplicationPreferences())

    /**
     * The recent video is chosen from all videos, not only those in the folders that remain after
     * filtering. Until all three sources have emitted, the value stays NoItems.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val foldersState: StateFlow<ItemsState> =
        combine(FlowSource<List<DirectoryInfo>>(directoryDao.getAllWithMedia(), 4), preferenceFlow, videos) { folders, prefs, all ->
            PlaylistSettingsImpl(ItemFilter(0).runFilter(folders, prefs) as List<DirectoryInfo>, recentOf(all)) as ItemsState
        }.stateIn(viewModelScope, SharingStarted.Eagerly, NoItems.INSTANCE)

    /**
     * Holds DefaultScreenLayout until the first video list arrives.
     */
    @JvmField
    val videosState: StateFlow<ScreenLayout> =
        videos.map { FileSettingsImpl(it, recentOf(it)) as ScreenLayout }
            .stateIn(viewModelScope, SharingStarted.Eagerly, DefaultScreenLayout.INSTANCE)

    fun updatePreferences(preferences: ApplicationPreferences) {
        viewModelScope.launch { savePreferences(this@MediaViewModel, preferences) }
    }

    fun deleteVideos(uris: List<String>) {
        viewModelScope.launch { deleteUris(this@MediaViewModel, uris) }
    }

    fun deleteFolders(paths: List<String>) {
        viewModelScope.launch { deleteFolderVideos(this@MediaViewModel, paths) }
    }

    fun renameVideo(uri: Uri, name: String) {
        viewModelScope.launch { renameUri(this@MediaViewModel, uri, name) }
    }

    /** Has the video's thumbnail and format loaded into the library (see MediaSource). */
    fun addToMediaInfo(uri: Uri) {
        viewModelScope.launch { loadMediaInfo(this@MediaViewModel, uri) }
    }

    /**
     * Ignores videos never played and takes the latest lastPlayedAt; with no played video it
     * returns null. For A (null), B (5), C (9) it gives C, and on a tie the first in list order
     * wins.
     */
    private fun recentOf(videos: List<MediaInfo>): MediaInfo? =
        videos.filter { it.lastPlayedAt != null }.maxByOrNull { it.lastPlayedAt!! }
}
