/*
 * Builds the media library preferences screen whenever the route's content is composed. It
 * resolves the activity and its PlayerApplication, gets the library view model from them, and
 * reads the current ApplicationPreferences from that view model's flow as Compose state. The items
 * are emitted between PreferenceItems.screen and endScreen, which must stay paired because
 * endScreen closes the two nodes that screen opens. The switches show stored flags and ask the
 * view model to toggle a numbered slot; the clickable items run openFolders or an ActionTask.
 */
package app.settings.nav;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.SnapshotStateKt;

import app.library.LibraryViewModel;
import app.player.action.ActionTask;
import app.settings.PreferenceItems;

import com.sbt.mycineplayerpro.PlayerApplication;
import com.sbt.mycineplayerpro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import preferences.ApplicationPreferences;

/**
 * The media library preferences screen (kind 1, a route's content): marking the last played video
 * and the floating play button (saved to the app preferences), the folders screen (openFolders), and
 * rescanning the storage (ActionTask opcode 25).
 */
public final class MediaLibraryPreferencesScreen implements Function4<Object, Object, Object, Object, Object> {
    public final Function0 navigateUp;
    public final int kind;
    public final Function0 openFolders;

    public MediaLibraryPreferencesScreen(Function0 navigateUp, int kind, Function0 openFolders) {
        this.navigateUp = navigateUp;
        this.kind = kind;
        this.openFolders = openFolders;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        m0.r_2 c = (m0.r_2) composer;
        ComponentActivity activity = (ComponentActivity) c.m(u1.z0_2.b);
        PlayerApplication app = PlayerApplication.of(activity);
        LibraryViewModel viewModel = ab.PreferenceScreens.libraryViewModel(activity, app);
        // Reading the collected state's value here lets the switches redraw with the stored flags
        // once a toggle has been saved.
        ApplicationPreferences preferences = (ApplicationPreferences) SnapshotStateKt.collectAsState(viewModel.preferences, c).getValue();
        PreferenceItems.screen(gb.j1_2.U(R.string.media_library_name, c), navigateUp, c);
        // The slot passed to toggle must name the same flag this switch shows; a mismatch would
        // flip one preference while displaying another.
        PreferenceItems.toggle(gb.j1_2.U(R.string.mark_last_played_media, c), null, preferences.markLastPlayedMedia,
                toggle(viewModel, 6), true, c);
        PreferenceItems.toggle(gb.j1_2.U(R.string.show_floating_play_button, c), null, preferences.showFloatingPlayButton,
                toggle(viewModel, 7), true, c);
        PreferenceItems.clickable(gb.j1_2.U(R.string.manage_folders, c), null, openFolders, true, c);
        // A new ActionTask with opcode 25 is built on each composition, bound to the application's
        // scope and this activity.
        PreferenceItems.clickable(gb.j1_2.U(R.string.rescan_storage, c), null,
                new ActionTask(app.applicationScope(), 25, activity), true, c);
        PreferenceItems.endScreen(c);
        return Unit.INSTANCE;
    }

    /**
     * Wraps a slot toggle as the no-argument click callback that PreferenceItems expects;
     * returning Unit satisfies Function0.
     */
    private static Function0<Object> toggle(LibraryViewModel viewModel, int slot) {
        return () -> {
            viewModel.toggle(slot);
            return Unit.INSTANCE;
        };
    }
}
