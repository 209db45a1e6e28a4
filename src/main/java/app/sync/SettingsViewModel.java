/*
 * View model that shares the playlist's second flow as a StateFlow holding a default PlayerUiState
 * until the first emission. It also keeps an audio preferences state in a MutableStateFlow,
 * exposed read-only through readonlyState.
 */
package app.sync;

import androidx.lifecycle.ViewModel;

import app.playlist.Playlist;

import flows.MutableStateFlow;
import flows.SharingStarted;
import flows.StateFlow;
import flows.StateFlows;

import app.player.state.PlayerUiState;

import ui.navigation.FlowExtensions;

public final class SettingsViewModel extends ViewModel {
    public final StateFlow stateFlow;
    public final MutableStateFlow mutableState;
    public final StateFlow readonlyState;
    public final Playlist settings;

    public SettingsViewModel(Playlist playlist) {
        this.settings = playlist;
        // Eager sharing starts collection at construction in the view model's scope, so the
        // upstream is collected even before anyone observes stateFlow.
        this.stateFlow = FlowExtensions.stateIn(playlist.secondFlow(), FlowExtensions.viewModelScope(this), SharingStarted.Eagerly, new PlayerUiState());
        this.mutableState = StateFlows.mutableStateFlow(new AudioPreferencesUiState(null));
        this.readonlyState = new StateFlow(this.mutableState);
    }
}
