/*
 * Renders one settings screen as navigation route content, chosen by the kind given at
 * construction. invoke reads the hosting ComponentActivity from the composer, gets the application
 * from it, and fetches each screen's view model through viewModel, which calls its supplier only
 * when the activity's store has no model of that class yet. The about, appearance, decoder and
 * folders screens are built here from PreferenceItems rows opened by screen and closed by
 * endScreen. The audio, player and subtitle screens are handed to their own composables together
 * with navigateUp. Dialogs appear when the view model's UI state asks for them, inside a
 * replaceable group.
 */
package ab;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.lambdas.ContextLinkOpener;
import app.lambdas.Library;
import app.lambdas.SwitchLambda;
import app.library.LibraryViewModel;
import app.media.task.PlayerScreenKt;
import app.media.task.PlayerViewModel;
import app.player.state.PlayerUiState;
import app.preferences.PreferenceUiState;
import app.preferences.PreferenceViewModel;
import app.settings.PreferenceItems;
import app.settings.nav.SettingsNavGraphBuilder;
import app.subtitle.ui.SubtitlePreferencesViewModel;
import app.subtitle.ui.SubtitleScreenKt;
import app.sync.AudioScreenKt;
import app.theme.ThemeDialog;
import app.theme.ThemeUiState;
import app.theme.ThemeViewModel;

import com.sbt.mycineplayerpro.PlayerApplication;
import com.sbt.mycineplayerpro.R;

import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import labels.Labels;

import pickers.PickerLabels;

import model.DirectoryInfo;

import preferences.ApplicationPreferences;

import ui.navigation.ItemRenderer;

/**
 * The preference screens of the settings graph, each a route's content: kind 0 about, 1 appearance,
 * 2 audio, 3 decoder, 4 folders, 5 player, 6 subtitle. navigateUp goes back to the settings list.
 * Their view models live in the activity's view model store.
 */
public final class PreferenceScreens implements Function4<Object, Object, Object, Object, Object> {
    /** The libraries the about screen lists. */
    public static final List<Library> LIBRARIES = List.of(
            new Library("AndroidX (Activity, Lifecycle, Navigation, Room)", "Apache License 2.0", "https://developer.android.com/jetpack/androidx"),
            new Library("Jetpack Compose", "Apache License 2.0", "https://developer.android.com/jetpack/compose"),
            new Library("AndroidX Media3", "Apache License 2.0", "https://github.com/androidx/media"),
            new Library("Accompanist", "Apache License 2.0", "https://github.com/google/accompanist"),
            new Library("Coil", "Apache License 2.0", "https://github.com/coil-kt/coil"),
            new Library("Kotlin coroutines", "Apache License 2.0", "https://github.com/Kotlin/kotlinx.coroutines"),
            new Library("Kotlin serialization", "Apache License 2.0", "https://github.com/Kotlin/kotlinx.serialization"),
            new Library("Timber", "Apache License 2.0", "https://github.com/JakeWharton/timber"));

    /**
     * Passed unchanged to each screen's top row or delegated screen as its back action; this class
     * never calls it itself.
     */
    public final Function0 navigateUp;
    /**
     * Selects the screen in invoke; every value outside 0 to 5 falls to the default branch, so
     * kind 6 and kind 42 both show the subtitle screen.
     */
    public final int kind;

    public PreferenceScreens(Function0 navigateUp, int kind) {
        this.navigateUp = navigateUp;
        this.kind = kind;
    }

    /**
     * The composer must be an m0.r_2, and the activity read from it must be a ComponentActivity,
     * or a cast throws. scope, entry and changed are not read, and the result is always Unit.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        m0.r_2 c = (m0.r_2) composer;
        ComponentActivity activity = (ComponentActivity) c.m(u1.z0_2.b);
        // The view model suppliers below capture app, so its repositories are only asked for when
        // a model is first created.
        PlayerApplication app = PlayerApplication.of(activity);
        switch (kind) {
            case 0:
                about(activity, c);
                break;
            case 1:
                appearance(viewModel(activity, ThemeViewModel.class, () -> new ThemeViewModel(app.preferencesRepository())), c);
                break;
            case 2:
                // Unlike the other screens, audio takes its model from the application rather than
                // the activity's store.
                AudioScreenKt.AudioPreferencesScreen(app.settingsViewModel(), navigateUp, c, 0);
                break;
            case 3:
                // Decoder and player screens both call playerViewModel; the store keys models by
                // class, so the two screens share one PlayerViewModel.
                decoder(playerViewModel(activity, app), viewModel(activity, PreferenceViewModel.class,
                        () -> new PreferenceViewModel(app.preferencesRepository())), c);
                break;
            case 4:
                folders(libraryViewModel(activity, app), navigateUp, c);
                break;
            case 5:
                PlayerScreenKt.PlayerPreferencesScreen(playerViewModel(activity, app), navigateUp, c, 0);
                break;
            default:
                SubtitleScreenKt.SubtitlePreferencesScreen(viewModel(activity, SubtitlePreferencesViewModel.class,
                        () -> new SubtitlePreferencesViewModel(app.preferencesRepository())), navigateUp, c, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    private void about(Context context, m0.r_2 c) {
        // One opener serves every row and is built again on each recomposition.
        SwitchLambda openLink = new SwitchLambda(16, new ContextLinkOpener(context));
        // Rows go between screen and endScreen: a header, then one clickable row per LIBRARIES
        // entry showing its name and license. A click hands that row's Library to openLink.
        PreferenceItems.screen(gb.j1_2.U(R.string.about_name, c), navigateUp, c);
        PreferenceItems.header(gb.j1_2.U(R.string.libraries, c), c);
        for (Library library : LIBRARIES) {
            PreferenceItems.clickable(library.name, library.license, (Function0<Object>) () -> openLink.invoke(library), true, c);
        }
        PreferenceItems.endScreen(c);
    }

    private void appearance(ThemeViewModel viewModel, m0.r_2 c) {
        // The state object is kept, not just its value, so the theme rows below read the live
        // preferences when they recompose. Collecting both flows makes the screen recompose when
        // either emits.
        SnapshotMutableStateImpl preferencesState = SnapshotStateKt.collectAsState(viewModel.preferences, c);
        ApplicationPreferences preferences = (ApplicationPreferences) preferencesState.getValue();
        ThemeUiState uiState = (ThemeUiState) SnapshotStateKt.collectAsState(viewModel.uiState, c).getValue();
        PreferenceItems.screen(gb.j1_2.U(R.string.appearance_name, c), navigateUp, c);
        PreferenceItems.clickable(gb.j1_2.U(R.string.dark_theme, c), Labels.modeLabel(preferences.themeConfig, c),
                run(viewModel::showThemeDialog), true, c);
        PreferenceItems.toggle(gb.j1_2.U(R.string.high_contrast_dark_theme, c), null, preferences.useHighContrastDarkTheme,
                run(viewModel::toggleHighContrast), true, c);
        PreferenceItems.toggle(gb.j1_2.U(R.string.dynamic_colors, c), null, preferences.useDynamicColors,
                run(viewModel::toggleDynamicColors), true, c);
        PreferenceItems.endScreen(c);
        // The group wraps the conditional dialog so the composition stays balanced whether or not
        // the dialog shows; endGroup must run on both paths.
        c.startReplaceableGroup(-1713440102);
        // Only the THEME dialog value shows the list; any other value shows nothing here.
        if (uiState.showDialog == ThemeDialog.THEME) {
            // The themes list: ItemRenderer rows whose click saves the theme and closes the dialog.
            Function2<Object, Object, Object> themes = (composer, changed) -> {
                ta.c_2.h(null, null, null, false, null, null, null, false,
                        new SettingsNavGraphBuilder(preferencesState, 8, viewModel), composer, 0, 255);
                return Unit.INSTANCE;
            };
            PreferenceItems.optionsDialog(gb.j1_2.U(R.string.dark_theme, c), run(viewModel::dismissDialog), themes, c);
        }
        c.endGroup(false);
    }

    /** The decoder priority: its dialog lists ha.e_2 (SettingsNavGraphBuilder kind 9), a click saves it (ActionTask 23). */
    private void decoder(PlayerViewModel player, PreferenceViewModel viewModel, m0.r_2 c) {
        // The value held by player.scope is a PlayerUiState, whose option7 is cast to ha.e_2 to
        // label the current decoder priority.
        SnapshotMutableStateImpl preferencesState = SnapshotStateKt.collectAsState(player.scope, c);
        PlayerUiState preferences = (PlayerUiState) preferencesState.getValue();
        PreferenceUiState uiState = (PreferenceUiState) SnapshotStateKt.collectAsState(viewModel.uiState, c).getValue();
        PreferenceItems.screen(gb.j1_2.U(R.string.decoder_name, c), navigateUp, c);
        PreferenceItems.clickable(gb.j1_2.U(R.string.decoder_priority, c), PickerLabels.optionLabel((ha.e_2) preferences.option7, c),
                run(viewModel::showDialog), true, c);
        PreferenceItems.endScreen(c);
        c.startReplaceableGroup(-1713440103);
        // Any non-null showDialog opens the priority dialog, whereas appearance opens its dialog
        // only for THEME.
        if (uiState.showDialog != null) {
            Function2<Object, Object, Object> options = (composer, changed) -> {
                ta.c_2.h(null, null, null, false, null, null, null, false,
                        new SettingsNavGraphBuilder(preferencesState, 9, viewModel), composer, 0, 255);
                return Unit.INSTANCE;
            };
            PreferenceItems.optionsDialog(gb.j1_2.U(R.string.decoder_priority, c), run(viewModel::dismissDialog), options, c);
        }
        c.endGroup(false);
    }

    /** The folders of the library, each with a checkbox: checked ones are left out of the picker. */
    public static void folders(LibraryViewModel viewModel, Object navigateUp, m0.r_2 c) {
        // The list is read once per composition; each emission of viewModel.folders recomposes the
        // screen with the new list.
        @SuppressWarnings("unchecked")
        List<DirectoryInfo> folders = (List<DirectoryInfo>) SnapshotStateKt.collectAsState(viewModel.folders, c).getValue();
        SnapshotMutableStateImpl preferencesState = SnapshotStateKt.collectAsState(viewModel.preferences, c);
        PreferenceItems.screen(gb.j1_2.U(R.string.manage_folders, c), navigateUp, c);
        // The item count given is folders.size(), so an empty list gives no rows. ItemRenderer of
        // kind 4 receives the same list, the live preferences state and the view model.
        ta.c_2.h(null, null, null, false, null, null, null, false, (Function1<Object, Object>) scope -> {
            ((x.h_2) scope).C0(folders.size(), null, null,
                    new u0.b_2(-1043393750, new ItemRenderer(folders, preferencesState, viewModel, 4), true));
            return Unit.INSTANCE;
        }, c, 0, 255);
        PreferenceItems.endScreen(c);
    }

    /**
     * Adapts a Runnable to the Function0 that PreferenceItems expects, running it and returning
     * Unit; every view model callback on these screens goes through it.
     */
    static Function0<Object> run(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    /**
     * Public so callers outside this class get the same activity-scoped LibraryViewModel, built
     * from the preferences repository and the database's directory DAO on first request.
     */
    public static LibraryViewModel libraryViewModel(ComponentActivity activity, PlayerApplication app) {
        return viewModel(activity, LibraryViewModel.class, () -> new LibraryViewModel(app.preferencesRepository(), app.database().directoryDao));
    }

    private static PlayerViewModel playerViewModel(ComponentActivity activity, PlayerApplication app) {
        return viewModel(activity, PlayerViewModel.class, () -> new PlayerViewModel(app.preferencesRepository()));
    }

    /** The activity's view model of type, made by create the first time. */
    static <T extends ViewModel> T viewModel(ComponentActivity activity, Class<T> type, Supplier<T> create) {
        // A new provider and factory are made on every call, but the store keeps the first
        // instance per class, so later calls return it and never call create.
        return new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass, CreationExtras extras) {
                // The factory ignores modelClass and extras; if the supplier's object is not of
                // the requested class, cast throws ClassCastException.
                return modelClass.cast(create.get());
            }
        }).get(type);
    }
}
