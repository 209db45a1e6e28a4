/*
 * Composes the media picker screen from the state and callbacks passed in. Optional callbacks left
 * unset are replaced by defaults picked from the defaults bit mask. Two remembered flags open the
 * quick settings dialog and the network stream dialog. A scaffold holds the top bar, the optional
 * floating play button and the ContentLambda body, and the two dialogs are composed after it, each
 * in its own group. The restart scope is then handed a ScreenScaffold built from the arguments
 * exactly as they were received.
 */
package app.download;

import android.net.Uri;

import androidx.compose.material3.FloatingActionButtonKt;

import app.lambdas2.SwitchLambda;
import app.layout.MutableState;
import app.layout.UiComposer;
import app.media.browser.ResetStateAction;
import app.media.browser.ScreenComposables;
import app.ui.UiUtils;

import com.sbt.mycineplayerpro.R;


import kotlin.jvm.functions.Function2;

import launch.Launcher;

import model.ItemsState;
import model.ScreenLayout;

import preferences.ApplicationPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The media picker screen (stateless: its states and callbacks come from Screens.optionsScreen). */
public final class StreamScreen {
    private StreamScreen() {
    }

    /**
     * The picker: a top bar (settings, quick settings), its content (ContentLambda: the "Open network
     * stream" row, then, once the storage permission is granted, the folders when the preferences group
     * videos by folder else all videos, TabletAwareContent), the play button,
     * and the quick settings and network stream dialogs when opened. defaults bits: 3 playButton (none),
     * 6 onSettingsClick, 7 onVideoLoaded, 9 onRenameVideo, 11 updatePreferences.
     */
    public static void content(ScreenLayout videosState, ItemsState foldersState, ApplicationPreferences preferences,
            Launcher playButton, Function1 onPlayVideo, Function1 onFolderClick, Function0 onSettingsClick, Function1 onVideoLoaded,
            Function1 onDeleteVideos, Function2 onRenameVideo, Function1 onDeleteFolders, Function1 updatePreferences, UiComposer composer,
            int changed, int changed1, int defaults) {
        m0.r_2 c = (m0.r_2) composer;
        c.startRestartGroup(-1251744925);
        // Each default is chosen by its own bit of defaults. Bit 3 is 8 and bit 6 is 64, so
        // defaults = 72 replaces playButton with an OpenVideoResult and onSettingsClick with
        // EmptyAction.DEFAULT_ACTION, and keeps the other three arguments as passed.
        Launcher play = (defaults & 8) != 0 ? new app.result.OpenVideoResult(null, null) : playButton;
        Function0 settings = (defaults & 64) != 0 ? EmptyAction.DEFAULT_ACTION : onSettingsClick;
        Function1 loaded = (defaults & 128) != 0 ? UriAuditAction.URI_AUDIT : onVideoLoaded;
        Function2 rename = (defaults & 512) != 0 ? NoOpUriAction.NO_OP_UPDATE : onRenameVideo;
        Function1 update = (defaults & 2048) != 0 ? ItemLogAction.ITEM_LOG : updatePreferences;
        // Both flags come from remember, so they keep their value across recompositions. The two
        // calls must stay in this order, because remembered values are read back by their position
        // in the current group.
        MutableState showQuickSettings = (MutableState) PickerComposables.remember(c, DefaultStateFactory.FALSE_STATE_DEFAULT);
        MutableState showUrlDialog = (MutableState) PickerComposables.remember(c, DefaultStateFactory.FALSE_STATE_ALT);
        // The top bar gets the quick settings state object itself, not its current value, so it
        // shares the same state that the dialog check below reads.
        Object topBar = new SwitchLambda((Function0) settings::invoke, 19, showQuickSettings);
        Object fab = (Function2<Object, Object, Object>) (fc, fch) -> {
            ((m0.r_2) fc).startGroupAt(preferences.showFloatingPlayButton ? 1 : 0);
            if (preferences.showFloatingPlayButton) {
                // Tapping the button goes through MediaPickerActions with onPlayVideo and the
                // resolved launcher play, not the raw playButton argument.
                FloatingActionButtonKt.FloatingActionButton(new t.MediaPickerActions(onPlayVideo, 20, play), null,
                        (Function2<Object, Object, Object>) (ic, ich) -> {
                            k0.y2_2.b(app.icons.AppIcons.playIcon, app.media.task.ResourceStrings.get(R.string.play, ic),
                                    null, 0L, ic, 0, 12);
                            return kotlin.Unit.INSTANCE;
                        }, fc);
            }
            ((m0.r_2) fc).endGroupAt();
            return kotlin.Unit.INSTANCE;
        };
        app.window.WindowCallbacks header = (state, itemScope, hc) ->
                new ScreenComposables((app.layout.f1_2) state, 2).invoke(itemScope, hc, 0);
        // The body gets the URL dialog flag as a MutableValue, and the callbacks as method
        // references. For rename and loaded, these are the values after defaults were applied.
        Object body = new ContentLambda(permissionState(c), header, (app.layout.MutableValue) showUrlDialog,
                preferences, foldersState, onFolderClick::invoke, onDeleteFolders::invoke, videosState,
                onPlayVideo::invoke, rename::invoke, loaded::invoke, onDeleteVideos::invoke);
        material.Scaffolds.scaffold(null, topBar, null, null, fab, 0, 0L, 0L, null, body, c, 0, 229);
        // Fixed keys 1 and 2 give each dialog its own slot, so opening one dialog does not move
        // the other's remembered state.
        c.startGroupAt(1);
        // Boolean.TRUE.equals treats a null value the same as false, leaving the dialog closed.
        if (Boolean.TRUE.equals(showQuickSettings.getValue())) {
            UiUtils.PreferencesDialog(preferences, new ResetStateAction(showQuickSettings, 13)::invoke,
                    update::invoke, c, 0);
        }
        c.endGroupAt();
        c.startGroupAt(2);
        if (Boolean.TRUE.equals(showUrlDialog.getValue())) {
            // Confirming a URL first sets the flag to false, then calls onPlayVideo with the
            // string parsed by Uri.parse, and returns whatever onPlayVideo returns.
            DownloadContent.content(new ResetStateAction(showUrlDialog, 14)::invoke, url -> {
                showUrlDialog.setValue(false);
                return onPlayVideo.invoke(Uri.parse((String) url));
            }, c, 0);
        }
        c.endGroupAt();
        // endRestartGroup may return null. Only when it returns a scope is the ScreenScaffold
        // stored. It carries playButton and the other optional arguments as passed, along with
        // defaults, so a rerun resolves the defaults the same way again.
        m0.v1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenScaffold(videosState, foldersState, preferences, playButton, onPlayVideo, onFolderClick,
                    onSettingsClick, onVideoLoaded, onDeleteVideos, onRenameVideo, onDeleteFolders, updatePreferences,
                    changed, changed1, defaults);
        }
    }

    /** The storage permission's state, which MainActivity asks for (accompanist's PermissionState). */
    private static status.StatusModel permissionState(m0.r_2 composer) {
        // Wraps the storage permission state from MainActivity in a PermissionModel, so
        // ContentLambda sees it as a StatusModel.
        return new status.PermissionModel(com.sbt.mycineplayerpro.MainActivity.storagePermission(composer));
    }
}
