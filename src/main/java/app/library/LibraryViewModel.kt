package app.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.db.DirectoryDao
import app.playlist.Playlist
import app.playlist.updateFirst
import app.preferences.withSlot
import app.usage.flow.FlowSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.DirectoryInfo
import preferences.ApplicationPreferences

/**
 * The media library and folder preferences' view model: every folder of the library (excluded
 * ones too) and the app preferences; a folder's exclusion is switched and saved.
 */
class LibraryViewModel(private val repository: Playlist, directoryDao: DirectoryDao) : ViewModel() {
    /**
     * Excluded folders are included here. The list is empty until the DAO first emits.
     */
    @JvmField
    val folders: StateFlow<List<DirectoryInfo>> = FlowSource<List<DirectoryInfo>>(directoryDao.getAllWithMedia(), 4)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Eager sharing shows the default ApplicationPreferences() until the stored value arrives.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val preferences: StateFlow<ApplicationPreferences> = (repository.firstFlow() as Flow<ApplicationPreferences>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, ApplicationPreferences())

    /** Excludes the folder at path from the picker, or includes it again (slot 8, excludeFolders). */
    suspend fun toggleExcluded(path: String) {
        // The block gets the stored value, so the switch works on what is saved, not on the
        // preferences StateFlow.
        repository.updateFirst { value, _ ->
            val current = value as ApplicationPreferences
            // A present path is removed and an absent one added, so a second call undoes the
            // first. With {a}, toggling a gives {} and toggling b gives {a, b}.
            val excluded = if (path in current.excludeFolders) current.excludeFolders - path else current.excludeFolders + path
            current.withSlot(8, excluded)
        }
    }

    /** Turns slot (6 markLastPlayedMedia, 7 showFloatingPlayButton, 2 groupVideosByFolder) on or off. */
    fun toggle(slot: Int) {
        // Unlike toggleExcluded, which callers run through OpenFolderTask, this launches its own
        // coroutine and returns at once.
        viewModelScope.launch {
            repository.updateFirst { value, _ ->
                val current = value as ApplicationPreferences
                // Any slot other than 2 or 6 reads showFloatingPlayButton as the current value.
                val on = when (slot) {
                    2 -> current.groupVideosByFolder
                    6 -> current.markLastPlayedMedia
                    else -> current.showFloatingPlayButton
                }
                // The new value is the opposite of the one read inside this same update, written
                // to the same slot.
                current.withSlot(slot, !on)
            }
        }
    }
}
