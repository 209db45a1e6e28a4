package app.preferences

import androidx.lifecycle.ViewModel
import app.player.state.PlayerUiState
import app.playlist.Playlist
import app.playlist.updateSecond
import kotlinx.coroutines.flow.MutableStateFlow

/** The dialog a PreferenceViewModel's screen shows (null: none). */
data class PreferenceUiState(@JvmField val showDialog: Any?)

/**
 * The view model of the decoder priority choice (ha.e_2, the player preferences' option7): the
 * dialog shown, and the save of a choice.
 */
class PreferenceViewModel(private val repository: Playlist) : ViewModel() {
    @JvmField
    val uiState = xc.g1_2(MutableStateFlow(PreferenceUiState(null)))

    fun showDialog() {
        // Any non-null showDialog means the dialog is open; null closes it.
        uiState.value = PreferenceUiState(true)
    }

    fun dismissDialog() {
        uiState.value = PreferenceUiState(null)
    }

    /** Saves the decoder priority (option7, mask bit 7). */
    suspend fun save(value: ha.e_2) {
        // The transform gets the stored player preferences. The mask leaves every bit set except
        // bit 7, so value is the only argument applied; the other fields keep their stored values.
        repository.updateSecond { state, _ ->
            PlayerUiState.`copy$default`(state as PlayerUiState, null, false, 0f, null, false, null, value, 0f, 0, 0, false,
                false, false, false, false, null, false, 0f, null, false, false, false, false, false, null, null, 0, false,
                null, false, false, null, (1 shl 7).inv(), 1)
        }
    }
}
