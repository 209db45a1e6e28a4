package app.theme

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playlist.Playlist
import app.playlist.updateFirst
import app.preferences.withSlot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import preferences.ApplicationPreferences

/** The dialogs of the appearance preferences screen. */
enum class ThemeDialog { THEME }

/** The dialog the appearance preferences screen shows (null: none). */
data class ThemeUiState(@JvmField val showDialog: ThemeDialog?)

/**
 * The appearance preferences screen's view model: the app preferences (theme, high-contrast dark
 * theme, dynamic colours) and the dialog shown; each change is saved to the app preferences.
 */
class ThemeViewModel(private val repository: Playlist) : ViewModel() {
    /**
     * Collection starts at once in viewModelScope; readers see a default ApplicationPreferences
     * until the first stored value arrives.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val preferences: StateFlow<ApplicationPreferences> = (repository.firstFlow() as Flow<ApplicationPreferences>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, ApplicationPreferences())

    @JvmField
    val uiState = xc.g1_2(MutableStateFlow(ThemeUiState(null)))

    fun showThemeDialog() {
        // The whole state is replaced, so only one dialog can be open at a time.
        uiState.value = ThemeUiState(ThemeDialog.THEME)
    }

    fun dismissDialog() {
        uiState.value = ThemeUiState(null)
    }

    /** Saves the theme (slot 3, themeConfig). */
    suspend fun applyTheme(theme: ha.r_2) {
        // This runs in the caller's coroutine, unlike the toggles, which launch their own.
        repository.updateFirst { value, _ -> (value as ApplicationPreferences).withSlot(3, theme) }
    }

    /** Turns the high-contrast dark theme (slot 4) on or off. */
    fun toggleHighContrast() = toggle(4)

    /** Turns dynamic colours (slot 5) on or off. */
    fun toggleDynamicColors() = toggle(5)

    private fun toggle(slot: Int) {
        // The launch returns before the change is saved, and the job is cancelled together with
        // the view model.
        viewModelScope.launch {
            repository.updateFirst { value, _ ->
                val current = value as ApplicationPreferences
                // The flip uses the value updateFirst passes in, not the preferences StateFlow;
                // any slot other than 4 reads useDynamicColors.
                val on = if (slot == 4) current.useHighContrastDarkTheme else current.useDynamicColors
                current.withSlot(slot, !on)
            }
        }
    }
}
