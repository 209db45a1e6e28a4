package app.subtitle.ui;

import app.player.state.PlayerUiState;
import app.playlist.Playlist;
import app.playlist.PlaylistUpdates;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import preferences.SubtitleStyle;

/**
 * The subtitle preferences screen's view model: the player preferences (preferences, from the
 * repository) and the dialog shown (uiState); each change is saved through the repository. The
 * language dialog's rows hand it the chosen (name, code) pair.
 */
public final class SubtitlePreferencesViewModel extends androidx.lifecycle.c1_2
        implements SubtitleCallbacks, OptionsCallback, kotlin.jvm.functions.Function1<Object, Object> {
    public final Playlist repository;
    public final xc.o0_2 preferences;
    public final xc.g1_2 uiState;

    public SubtitlePreferencesViewModel(Playlist repository) {
        this.repository = repository;
        this.preferences = ta.c_2.c0(repository.secondFlow(), ta.c_2.J(this), xc.w0_2.a, new PlayerUiState());
        this.uiState = xc.t0_2.c(new SubtitlePreferencesUiState(null));
    }

    @Override
    public void showDialog(SubtitleDialog dialog) {
        // Each call swaps in a new state object, so collectors see a change even when the same
        // dialog is asked for again.
        uiState.setValue(new SubtitlePreferencesUiState(dialog));
    }

    @Override
    public void hideDialog() {
        uiState.setValue(new SubtitlePreferencesUiState(null));
    }

    @Override
    public void toggleSystemCaptionStyle() {
        update(new UpdateStateShadow(2, null));
    }

    @Override
    public void toggleBold() {
        update(new UpdateStateBold(2, null));
    }

    @Override
    public void toggleBackground() {
        update(new UpdateStateBackground(2, null));
    }

    @Override
    public void toggleEmbeddedStyles() {
        update(new UpdateStateEmbeddedStyles(2, null));
    }

    @Override
    public void setLanguage(String language) {
        update(new UpdateStateLabel(language, null));
    }

    @Override
    public void setFont(SubtitleStyle font) {
        update(new UpdateStateStyle(font, null));
    }

    @Override
    public void setTextSize(int size) {
        update(new UpdateStateInt(size, null));
    }

    /** Saves the encoding (option25, mask bit 25). */
    @Override
    public void setEncoding(String encoding) {
        // encoding goes in as the 25th field argument. Every other field keeps its stored value.
        update((value, continuation) -> PlayerUiState.copy$default((PlayerUiState) value, null, false, 0f, null, false, null, null, 0f, 0, 0,
                false, false, false, false, false, null, false, 0f, null, false, false, false, false, false, encoding, null, 0, false, null,
                false, false, null, ~(1 << 25), 1));
    }

    /** The language dialog's choice, a (name, code) pair: saves the code and closes the dialog. */
    @Override
    public Object invoke(Object choice) {
        // choice must be a kotlin.Pair with a String second, else this throws ClassCastException.
        // The "Default" row saves an empty code.
        setLanguage((String) ((kotlin.Pair) choice).getSecond());
        // The dialog closes right after the save is handed to update. The save may still be
        // running.
        hideDialog();
        return kotlin.Unit.INSTANCE;
    }

    private void update(Function2<Object, Object, Object> transform) {
        // Every subtitle change goes through updateSecond, the player preferences, with this view
        // model's transform.
        hb.d0_2.a0(ta.c_2.J(this), null, null, (scope, k) -> PlaylistUpdates.updateSecond(repository, transform, (Continuation) k), 3);
    }
}
