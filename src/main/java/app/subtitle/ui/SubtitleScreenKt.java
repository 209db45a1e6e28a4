/*
 * Composes the subtitle preferences screen. It collects the view model's preferences and uiState
 * flows as Compose state and passes both states, the view model, the context, ENCODINGS and the
 * language list to PlayerSettingsContent, which the scaffold draws under the top bar. The view
 * model is handed over as the callbacks target, so item clicks and dialog choices go back to it.
 */
package app.subtitle.ui;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import com.sbt.mycineplayerpro.R;

import app.player.ui.PlayerSettingsContent;
import app.settings.PreferenceItems;
import app.sync.AudioScreenKt;
import kotlin.jvm.functions.Function0;

/**
 * The subtitle preferences screen over a SubtitlePreferencesViewModel: a Scaffold with the top app
 * bar, its content PlayerSettingsContent kind 1 (the items and the dialog shown).
 */
public final class SubtitleScreenKt {
    /** The subtitle text encodings to choose from. */
    public static final String[] ENCODINGS = {"UTF-8", "UTF-16", "ISO-8859-1", "ISO-8859-2", "ISO-8859-5", "ISO-8859-6",
        "ISO-8859-7", "ISO-8859-9", "windows-1250", "windows-1251", "windows-1252", "windows-1256", "Shift_JIS", "EUC-KR", "GB18030",
        "Big5"};

    private SubtitleScreenKt() {
    }

    public static void SubtitlePreferencesScreen(SubtitlePreferencesViewModel viewModel, Function0 onNavigateUp, Object composer,
            int changed) {
        m0.r_2 c = ((m0.r_2) composer).V(-2092347561);
        // Both states are collected before the scaffold is built, so PlayerSettingsContent reads
        // current values and recomposes when either flow emits.
        SnapshotMutableStateImpl preferences = SnapshotStateKt.collectAsState(viewModel.preferences, c);
        SnapshotMutableStateImpl uiState = SnapshotStateKt.collectAsState(viewModel.uiState, c);
        Context context = (Context) c.consume(u1.z0_2.b);
        material.Scaffolds.scaffold(null, PreferenceItems.topBar(app.media.task.j1_2.U(R.string.subtitle_name, c), onNavigateUp), null, null, null, 0,
                0L, 0L, null, new PlayerSettingsContent(ENCODINGS, viewModel, preferences, context, uiState, AudioScreenKt.languages()), c, 0, 0);
        c.v();
    }
}
