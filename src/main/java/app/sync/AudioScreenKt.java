/*
 * Composes the audio preferences screen from a SettingsViewModel's two state flows. The player
 * preferences give each row its shown value, and the UI state says whether the language dialog is
 * open. A click on the language row sets that UI state to AUDIO_LANGUAGE, and the dialog's dismiss
 * sets it back to null, so the dialog's presence follows the state from one composition to the
 * next. Each of the four switches goes through launcher, which starts its update coroutine in the
 * view model's scope with PlaylistUpdates.updateSecond on the view model's settings.
 */
package app.sync;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import com.sbt.mycineplayerpro.R;

import app.controls.SubtitleControls;
import app.media.task.j1_2;
import app.player.state.PlayerUiState;
import app.settings.PreferenceItems;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The audio preferences screen over a SettingsViewModel: the preferred audio language (a dialog of
 * languages) and four switches, each saved through the view model's repository and shown as saved.
 */
public final class AudioScreenKt {
    private AudioScreenKt() {
    }

    public static void AudioPreferencesScreen(SettingsViewModel viewModel, Function0 onNavigateUp, Object composer, int changed) {
        m0.r_2 c = ((m0.r_2) composer).V(-1306423801);
        // The State object is kept as well as its value because ItemRenderer below is handed the
        // State itself, not this snapshot.
        SnapshotMutableStateImpl preferencesState = SnapshotStateKt.collectAsState(viewModel.stateFlow, c);
        PlayerUiState preferences = (PlayerUiState) preferencesState.getValue();
        // showDialog is null while no dialog is open.
        MediaSource shown = ((AudioPreferencesUiState) SnapshotStateKt.collectAsState(viewModel.readonlyState, c).getValue()).showDialog;

        PreferenceItems.screen(j1_2.U(R.string.audio_name, c), onNavigateUp, c);
        // The click only sets the UI state; the dialog is drawn on the composition that follows,
        // when the check at the end sees AUDIO_LANGUAGE.
        PreferenceItems.clickable(j1_2.U(R.string.preferred_audio_lang, c), SubtitleControls.toPlaybackOption(preferences.title), (Function0<Object>) () -> {
            viewModel.mutableState.setValue(new AudioPreferencesUiState(AudioPreferenceDialog.AUDIO_LANGUAGE));
            return Unit.INSTANCE;
        }, true, c);
        // The title and flag pairing is as written: audio focus with audioEnabled, headset
        // disconnect with videoEnabled, system volume panel with otherEnabled, volume boost with
        // subtitleEnabled.
        PreferenceItems.toggle(j1_2.U(R.string.require_audio_focus, c), null, preferences.audioEnabled,
                launcher(viewModel, new SetAudioFlagCoroutine(2, null)), true, c);
        PreferenceItems.toggle(j1_2.U(R.string.pause_on_headset_disconnect, c), null, preferences.videoEnabled,
                launcher(viewModel, new SetVideoFlagCoroutine(2, null)), true, c);
        PreferenceItems.toggle(j1_2.U(R.string.show_system_volume_panel, c), null, preferences.otherEnabled,
                launcher(viewModel, new SetOtherFlagCoroutine(2, null)), true, c);
        PreferenceItems.toggle(j1_2.U(R.string.volume_boost, c), null, preferences.subtitleEnabled,
                launcher(viewModel, new SetSubtitleFlagCoroutine(2, null)), true, c);
        PreferenceItems.endScreen(c);

        if (shown == AudioPreferenceDialog.AUDIO_LANGUAGE) {
            // A row per language, drawn by ItemRenderer variant 2: the saved one selected, a click
            // saves its code and closes the dialog (ActionTask opcode 22).
            c.startReplaceableGroup(-1306423001);
            // Rebuilt on each composition while the dialog is open. Its size is one more than the
            // number of ISO codes, and the same list gives both the row count and ItemRenderer's
            // data.
            List<Pair> pairs = languages();
            // Setting showDialog to null makes the check above false on the next composition, so
            // the dialog is no longer composed.
            Function0<Object> dismiss = () -> {
                viewModel.mutableState.setValue(new AudioPreferencesUiState(null));
                return Unit.INSTANCE;
            };
            Function1 rows = scope -> {
                ((x.h_2) scope).C0(pairs.size(), null, null,
                        new u0.b_2(-1306423002, new ui.navigation.ItemRenderer(pairs, preferencesState, viewModel, 2), true));
                return Unit.INSTANCE;
            };
            app.dialog.OptionsDialog.show(j1_2.U(R.string.preferred_audio_lang, c), dismiss, rows, c, 0);
            // Closes the group opened by startReplaceableGroup. Both calls sit only inside this
            // branch, so the group exists only while the dialog shows.
            c.endGroup(false);
        }
        c.v();
    }

    /** The languages to choose from, as (name, ISO 639 code) pairs: the system's default first (empty code). */
    public static List<Pair> languages() {
        List<Pair> languages = new ArrayList<>();
        languages.add(new Pair("Default", ""));
        for (String code : Locale.getISOLanguages()) {
            // Each code is named in English, for example "fr" gives "French". The order follows
            // Locale.getISOLanguages, after the leading "Default" entry.
            languages.add(new Pair(new Locale(code).getDisplayLanguage(Locale.ENGLISH), code));
        }
        return languages;
    }

    /** A click that launches the preference update in the view model's scope. */
    private static Function0<Object> launcher(SettingsViewModel viewModel, Function2<Object, Object, Object> update) {
        // Each click launches a fresh coroutine in the view model's scope. That coroutine passes
        // the same update instance to PlaylistUpdates.updateSecond, along with the settings and
        // its continuation.
        return () -> {
            hb.d0_2.a0(ta.c_2.J(viewModel), null, null,
                    (scope, k) -> app.playlist.PlaylistUpdates.updateSecond(viewModel.settings, update, (Continuation) k), 3);
            return Unit.INSTANCE;
        };
    }
}
