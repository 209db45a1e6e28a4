/*
 * Builds the player preferences screen as a composable. It collects the stored PlayerUiState and
 * the shown-dialog SelectionState, then draws headers, switches and clickable rows from the stored
 * values, followed by at most one dialog for the shown option. Switches launch a suspend task in
 * the view model's scope, and rows hand a numbered PlayerActionRunner. Dialogs either save a
 * picked enum value through choices or edit a remembered slider value that a runner saves.
 * selectOption and dismissOption decide which dialog appears by replacing the SelectionState.
 */
package app.media.task;

import android.content.Context;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import com.sbt.mycineplayerpro.R;

import app.download.PickerComposables;
import app.player.state.FilterSetting;
import app.player.state.GestureMode;
import app.player.state.PlayerUiState;
import app.player.state.SeekMode;
import app.player.state.SourceSetting;
import app.settings.PreferenceItems;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The player preferences screen (resume, gestures, seeking, speeds, orientation, autoplay) and the
 * decoder preferences screen, over a PlayerViewModel: each item saves its preference through the
 * view model's tasks and shows the saved value; the dialog shown is the view model's SelectionState.
 */
public final class PlayerScreenKt {
    private PlayerScreenKt() {
    }

    /** Shows the dialog of option. */
    public static void selectOption(PlayerViewModel viewModel, PlayerOption option) {
        // A new SelectionState is made on each call; its equals compares only showDialog, so
        // selecting the same option again yields an equal value.
        viewModel.stateFlow.setValue(new SelectionState(option));
    }

    /** Closes the dialog shown. */
    public static void dismissOption(PlayerViewModel viewModel) {
        viewModel.stateFlow.setValue(new SelectionState(null));
    }

    /**
     * Reads the Context that composer.consume returns for u1.z0_2.b, then fills the string's
     * placeholders from formatArgs through Context.getString; for the seconds rows formatArgs
     * holds one stored number, such as 10.
     */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return ((Context) ((m0.r_2) composer).consume(u1.z0_2.b)).getString(id, formatArgs);
    }

    public static void PlayerPreferencesScreen(PlayerViewModel viewModel, Function0 onNavigateUp, Object composer, int changed) {
        m0.r_2 c = ((m0.r_2) composer).V(-1592281234);
        // Read on every run, so each row below is drawn from the current stored preferences.
        PlayerUiState preferences = (PlayerUiState) SnapshotStateKt.collectAsState(viewModel.scope, c).getValue();
        // This is null while no dialog is open; then no branch below matches and only the list is
        // drawn.
        PlayerOption shown = ((SelectionState) SnapshotStateKt.collectAsState(viewModel.stateFlowReadOnly, c).getValue()).showDialog;

        PreferenceItems.screen(j1_2.U(R.string.player_name, c), onNavigateUp, c);
        PreferenceItems.header(j1_2.U(R.string.interface_name, c), c);
        PreferenceItems.clickable(j1_2.U(R.string.resume, c), PreferenceItems.label(preferences.source),
                new PlayerActionRunner(viewModel, 7), true, c);
        PreferenceItems.clickable(j1_2.U(R.string.orientation, c), PreferenceItems.label(preferences.filter),
                new PlayerActionRunner(viewModel, 4), true, c);
        // These four switches read themeEnabled (autoplay), flag (remember brightness),
        // profileEnabled (remember selections) and booleanOption (background play). Each toggle
        // task is called with the view model alone, so the switch's new state is not passed on.
        PreferenceItems.toggle(j1_2.U(R.string.autoplay, c), null, preferences.themeEnabled,
                launcher(viewModel, (scope, k) -> ToggleAutoplayTaskKt.toggleAutoplay(viewModel, (Continuation) k)), true, c);
        PreferenceItems.toggle(j1_2.U(R.string.remember_brightness, c), null, preferences.flag,
                launcher(viewModel, (scope, k) -> ToggleRememberBrightnessTaskKt.toggleRememberBrightness(viewModel, (Continuation) k)), true, c);
        PreferenceItems.toggle(j1_2.U(R.string.remember_selections, c), null, preferences.profileEnabled,
                launcher(viewModel, (scope, k) -> ToggleRememberSelectionsTaskKt.toggleRememberSelections(viewModel, (Continuation) k)), true, c);
        PreferenceItems.toggle(j1_2.U(R.string.background_play, c), null, preferences.booleanOption,
                launcher(viewModel, (scope, k) -> ToggleBackgroundPlayTaskKt.toggleBackgroundPlay(viewModel, (Continuation) k)), true, c);

        PreferenceItems.header(j1_2.U(R.string.gestures, c), c);
        // The gesture switches read colorEnabled (swipe), layoutEnabled (seek) and scaleEnabled
        // (zoom); all three are true in a fresh PlayerUiState.
        PreferenceItems.toggle(j1_2.U(R.string.swipe_gestures, c), null, preferences.colorEnabled,
                launcher(viewModel, (scope, k) -> ToggleSwipeGesturesTaskKt.toggleSwipeGestures(viewModel, (Continuation) k)), true, c);
        PreferenceItems.toggle(j1_2.U(R.string.seek_gesture, c), null, preferences.layoutEnabled,
                launcher(viewModel, (scope, k) -> ToggleSeekGestureTaskKt.toggleSeekGesture(viewModel, (Continuation) k)), true, c);
        PreferenceItems.toggle(j1_2.U(R.string.zoom_gesture, c), null, preferences.scaleEnabled,
                launcher(viewModel, (scope, k) -> ToggleZoomGestureTaskKt.toggleZoomGesture(viewModel, (Continuation) k)), true, c);
        PreferenceItems.clickable(j1_2.U(R.string.fast_seek, c), PreferenceItems.label(preferences.gestureMode),
                new PlayerActionRunner(viewModel, 2), true, c);
        PreferenceItems.clickable(j1_2.U(R.string.double_tap, c), PreferenceItems.label(preferences.seekMode),
                new PlayerActionRunner(viewModel, 5), true, c);

        PreferenceItems.header(j1_2.U(R.string.playback, c), c);
        // value holds the seek increment; with value 10 the row shows the seconds string formatted
        // with 10.
        PreferenceItems.clickable(j1_2.U(R.string.seek_increment, c), stringResource(R.string.seconds, new Object[] {preferences.value}, c),
                new PlayerActionRunner(viewModel, 1), true, c);
        PreferenceItems.clickable(j1_2.U(R.string.controller_timeout, c), stringResource(R.string.seconds, new Object[] {preferences.option9}, c),
                new PlayerActionRunner(viewModel, 3), true, c);
        // Speeds print through String.valueOf, so 1.0f shows as 1.0 and 1.25f as 1.25.
        PreferenceItems.clickable(j1_2.U(R.string.default_playback_speed, c), String.valueOf(preferences.speed),
                new PlayerActionRunner(viewModel, 0), true, c);
        PreferenceItems.clickable(j1_2.U(R.string.long_press_speed, c), String.valueOf(preferences.option8),
                new PlayerActionRunner(viewModel, 6), true, c);
        PreferenceItems.endScreen(c);

        // One close handler serves every dialog below; it only clears the shown option.
        Function0<Object> dismiss = () -> {
            dismissOption(viewModel);
            return Unit.INSTANCE;
        };
        if (shown == PlayerOption.OPTION_A) {
            c.startReplaceableGroup(-1592281001);
            // The stored value marks the selected radio, and it also makes a click on that radio
            // close the dialog without saving.
            Object saved = preferences.source;
            PreferenceItems.optionsDialog(j1_2.U(R.string.resume, c), dismiss, choices(SourceSetting.values(), saved,
                    value -> (scope, k) -> SetResumeTaskKt.setResume(viewModel, (SourceSetting) value, (Continuation) k), viewModel), c);
            c.endGroup(false);
        } else if (shown == PlayerOption.OPTION_B) {
            c.startReplaceableGroup(-1592281002);
            PreferenceItems.optionsDialog(j1_2.U(R.string.orientation, c), dismiss, choices(FilterSetting.values(), preferences.filter,
                    value -> (scope, k) -> SetOrientationTaskKt.setOrientation(viewModel, (FilterSetting) value, (Continuation) k), viewModel), c);
            c.endGroup(false);
        } else if (shown == PlayerOption.OPTION_C) {
            // Two modes: choosing the other one toggles it.
            c.startReplaceableGroup(-1592281003);
            // The picked value is dropped and the task only flips the mode. This matches the
            // choice because choices launches the task only for a value other than the stored one,
            // and GestureMode has just AUTO and DISABLE.
            PreferenceItems.optionsDialog(j1_2.U(R.string.fast_seek, c), dismiss, choices(GestureMode.values(), preferences.gestureMode,
                    value -> (scope, k) -> ToggleFastSeekTaskKt.toggleFastSeek(viewModel, (Continuation) k), viewModel), c);
            c.endGroup(false);
        } else if (shown == PlayerOption.OPTION_D) {
            c.startReplaceableGroup(-1592281004);
            // As with fast seek, the clicked SeekMode is not passed on; toggleDoubleTap gets the
            // view model alone.
            PreferenceItems.optionsDialog(j1_2.U(R.string.double_tap, c), dismiss, choices(SeekMode.values(), preferences.seekMode,
                    value -> (scope, k) -> ToggleDoubleTapTaskKt.toggleDoubleTap(viewModel, (Continuation) k), viewModel), c);
            c.endGroup(false);
        } else if (shown == PlayerOption.OPTION_E || shown == PlayerOption.OPTION_F) {
            // Seek increment (id 0) and controller timeout (id 1): a 1 to 60 seconds slider whose
            // position is kept here until Done saves it.
            int id = shown == PlayerOption.OPTION_E ? 0 : 1;
            // Each option has its own group key: seek increment (id 0) uses -1592281005 and
            // controller timeout (id 1) uses -1592281006, so each dialog's remembered slider state
            // sits under its own key.
            c.startReplaceableGroup(-1592281005 - id);
            // Starts from the stored seconds: value for id 0, option9 for id 1. With option9 at 1,
            // the timeout slider opens at 1.
            m0.e1_2 seconds = (m0.e1_2) PickerComposables.remember(c,
                    () -> new SnapshotMutableIntStateImpl(id == 0 ? preferences.value : preferences.option9));
            // SeekBarPanel and SeekActionRunner hold the same state object, so the runner saves
            // the number the slider last set.
            PreferenceItems.dialog(j1_2.U(id == 0 ? R.string.seek_increment : R.string.controller_timeout, c), dismiss,
                    new SeekBarPanel(seconds, id), new SeekActionRunner(viewModel, seconds, id), c);
            c.endGroup(false);
        } else if (shown == PlayerOption.OPTION_G || shown == PlayerOption.OPTION_H) {
            // Default speed (id 1) and long-press speed (id 0): a 0.2 to 4.0 slider.
            int id = shown == PlayerOption.OPTION_G ? 1 : 0;
            // Here id 1 is the default speed: OPTION_G gives key -1592281008 and OPTION_H gives
            // -1592281007.
            c.startReplaceableGroup(-1592281007 - id);
            // Starts from speed for id 1 or option8 for id 0; both are 1.0 in a fresh
            // PlayerUiState.
            m0.d1_2 speed = (m0.d1_2) PickerComposables.remember(c,
                    () -> new SnapshotMutableFloatStateImpl(id == 1 ? preferences.speed : preferences.option8));
            PreferenceItems.dialog(j1_2.U(id == 1 ? R.string.default_playback_speed : R.string.long_press_speed, c), dismiss,
                    new SpeedBarPanel(speed, id), new SpeedActionRunner(viewModel, speed, id), c);
            c.endGroup(false);
        }
        // Closes what V opened at the top; every branch ends its own group before this point.
        c.v();
    }

    /** The task saving a chosen value. */
    private interface TaskFor {
        Function2<Object, Object, Object> task(Enum<?> value);
    }

    /** A radio button per value, the saved one selected; a click saves the value and closes the dialog. */
    private static Function2<Object, Object, Object> choices(Enum<?>[] values, Object saved, TaskFor save, PlayerViewModel viewModel) {
        // Returns a composable body that draws one choice per enum value in declaration order. The
        // selected radio is the one identical to saved; enum constants are single instances, so
        // identity is enough.
        return (composer, changed) -> {
            for (Enum<?> value : values) {
                Function0 choose = () -> {
                    if (value != saved) {
                        // Launched through hb.d0_2.a0 with the same arguments that launcher uses.
                        hb.d0_2.a0(ta.c_2.J(viewModel), null, null, save.task(value), 3);
                    }
                    dismissOption(viewModel);
                    return Unit.INSTANCE;
                };
                PreferenceItems.choice(PreferenceItems.label(value), value == saved, choose, composer);
            }
            return Unit.INSTANCE;
        };
    }

    /** A click that launches task in the view model's scope. */
    private static Function0<Object> launcher(PlayerViewModel viewModel, Function2<Object, Object, Object> task) {
        return () -> {
            // Each click starts a new run of the same task function; nothing here reuses or
            // cancels an earlier run.
            hb.d0_2.a0(ta.c_2.J(viewModel), null, null, task, 3);
            return Unit.INSTANCE;
        };
    }
}
