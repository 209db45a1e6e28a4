package app.media.task;

import app.playlist.Playlist;
import app.player.state.PlayerUiState;

/**
 * Exposes the repository's settings as a flow that starts from a default PlayerUiState, plus a
 * separate selection state that begins empty.
 */
public final class PlayerViewModel extends androidx.lifecycle.c1_2 {
    public final Playlist repository;
    public final xc.o0_2 scope;
    public final xc.g1_2 stateFlow;
    public final xc.o0_2 stateFlowReadOnly;

    public PlayerViewModel(Playlist repository) {
        this.repository = repository;
        xc.o0_2 settingsFlow = ta.c_2.c0(repository.secondFlow(), ta.c_2.J(this), xc.w0_2.a, new PlayerUiState());
        this.scope = settingsFlow;
        xc.g1_2 readOnlyStateFlow = xc.t0_2.c(new SelectionState(null));
        this.stateFlow = readOnlyStateFlow;
        // Only the wrapped read-only view should be handed out. stateFlow stays the writable side.
        this.stateFlowReadOnly = new xc.o0_2(readOnlyStateFlow);
    }
}
