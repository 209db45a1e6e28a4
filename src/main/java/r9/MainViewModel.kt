package r9

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The main activity's UI state: loading until the app preferences arrive, then success with them.
 */
class MainViewModel(preferences: Flow<Any?>) : ViewModel() {
    /**
     * Eagerly starts collecting when the view model is built, so Loading lasts only until
     * preferences first emits. A value that is not ApplicationPreferences throws.
     */
    val uiState: StateFlow<MainActivityUiState> = preferences
        .map<Any?, MainActivityUiState> { Success(it as preferences.ApplicationPreferences) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, Loading.INSTANCE)

    /** Keeps holder (the state the theme reads) equal to the latest UI state. */
    fun collectInto(holder: m0.f1_2<Any?>) {
        // The collection runs until viewModelScope is cancelled; each call starts one more
        // collector.
        viewModelScope.launch {
            uiState.collect { holder.value = it }
        }
    }
}
