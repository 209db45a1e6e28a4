/*
 * Draws the media picker's folder list and video list, and provides a switch row and two colour
 * helpers. Each list first checks the state's concrete type and shows a loading indicator if it
 * does not match. Otherwise it renders rows from the state's items and hands the rows a remembered
 * `selected` state, whose non-null value opens a bottom sheet. Sheet actions move the item into
 * further remembered states (delete, rename, properties). Each non-null state shows its dialog,
 * and a confirming dialog clears its state before calling the caller's callback. Each startGroupAt
 * is closed by an endGroupAt on every path, including early returns.
 */
package common;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.node.UiNode;

import app.download.PickerComposables;
import app.lambdas2.SwitchLambda;
import app.layout.MutableState;
import app.media.browser.ActionSuspendE;
import app.media.browser.ComposableLambdaHolderA;
import app.media.browser.ComposableLambdaHolderB;
import app.media.browser.ComposableLambdaHolderC;
import app.media.browser.DelayedCallback;
import app.media.browser.FileListItemContent;
import app.media.browser.IndexedItemMapper;
import app.media.browser.ItemFieldSelector;
import app.media.browser.JobCancelHandler;
import app.media.browser.MediaInfoContent;
import app.media.browser.MenuLambdaHolder;
import app.media.browser.OptionsSheetContent;
import app.media.browser.PlaceholderStateFactory;
import app.media.browser.PlaylistItemContent;
import app.media.browser.ResetStateAction;

import com.sbt.mycineplayerpro.R;

import constants.j6_2;


import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import model.DirectoryInfo;
import model.ItemsState;
import model.MediaInfo;
import model.ScreenLayout;

import preferences.ApplicationPreferences;

import ua.FileSettingsImpl;
import ua.PlaylistSettingsImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The media picker's lists: the folders (FoldersView), the videos (VideosView) and their rows. */
public final class Utils {
    /**
     * Holds only static composables and helpers, so it is never instantiated.
     */
    private Utils() {
    }

    /**
     * A folder's row: the folder thumbnail, its name, what SwitchLambda kind 14 shows of it (path,
     * video count, size); marked when it holds the video played last and the preferences mark it.
     */
    public static void folderItem(DirectoryInfo folder, boolean isRecentlyPlayed, ApplicationPreferences preferences,
            Object modifier, Object composer, int changed, int defaults) {
        // When bit value 8 of defaults is set, the given modifier is ignored and y0.l_2.b is used.
        // For example, defaults = 8 drops the caller's modifier, and defaults = 0 keeps it.
        UiNode row = ListItemKt.ListItem(PickerComposables.text(folder.name), (defaults & 8) != 0 ? y0.l_2.b : modifier,
                new SwitchLambda(preferences, 14, folder), ComposableLambdaHolderA.composable, null, composer);
        // Both conditions must hold: with markLastPlayedMedia off, even the recently played folder
        // is not marked.
        row.selected(isRecentlyPlayed && preferences.markLastPlayedMedia);
    }

    /**
     * The folders (FoldersView): a row each (a click opens the folder, a long click its sheet, whose
     * Delete asks to delete the folder's videos); a loading indicator until they are loaded.
     */
    public static void twoPaneContent(ItemsState foldersState, ApplicationPreferences preferences, Function1 onFolderClick,
            Function1 onDeleteFolders, Object composer, int changed) {
        m0.r_2 c = (m0.r_2) composer;
        // Outer group for the whole list. The early return below closes it itself, and the final
        // endGroupAt closes it on the normal path.
        c.startGroupAt(-1915040553);
        // A null state also fails the instanceof test, so null shows the loading indicator too.
        if (!(foldersState instanceof PlaylistSettingsImpl)) {
            PickerComposables.loading(c);
            c.endGroupAt();
            return;
        }
        List folders = ((PlaylistSettingsImpl) foldersState).items;
        // The haptic helper is built from the View read through u1.z0_2.f and is kept in the
        // composition rather than rebuilt on each pass.
        k1.a_2 haptic = (k1.a_2) PickerComposables.remember(c, () -> new k1.a_2((View) c.m(u1.z0_2.f)));
        // `selected` holds the folder whose sheet is open, and `toDelete` holds the folder
        // awaiting delete confirmation. A null value in either hides its UI.
        MutableState selected = (MutableState) PickerComposables.remember(c, PlaceholderStateFactory.KIND_5);
        MutableState toDelete = (MutableState) PickerComposables.remember(c, PlaceholderStateFactory.KIND_6);
        // The same sheet state is passed both to the sheet and to the coroutine launched from its
        // Delete action.
        j6_2 sheetState = (j6_2) PickerComposables.remember(c, j6_2::new);
        CoroutineScope scope = PickerComposables.rememberCoroutineScope(c);
        // The rows receive `selected`, which is how a row opens the sheet. Clicks go to
        // onFolderClick.
        PlaylistItemContent rows = new PlaylistItemContent(folders, foldersState, preferences, haptic, selected,
                onFolderClick::invoke);
        // The item count comes from folders.size(), so an empty but loaded list gives an empty
        // column, not the loading indicator.
        lists.ListComposables.itemsColumn(null, null, null, false, null, null, null, true,
                (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                    ((x.h_2) list).C0(folders.size(), new IndexedItemMapper(ItemFieldSelector.KIND_1, folders, 0),
                            new IndexedItemMapper(ItemFieldSelector.KIND_2, folders, 1), new u0.b_2(-1011464869, rows, true));
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 253);
        DirectoryInfo sheetFolder = (DirectoryInfo) selected.getValue();
        // Different keys (0 when hidden, 1 when shown) keep the composer from confusing the
        // sheet's presence with its absence.
        c.startGroupAt(sheetFolder == null ? 0 : 1);
        if (sheetFolder != null) {
            // Dismissing the sheet runs ResetStateAction kind 9 on `selected`.
            ModalBottomSheetKt.ModalBottomSheet(new ResetStateAction(selected, 9), sheetState,
                    (Function3<Object, Object, Object, Object>) (columnScope, sc, sch) -> {
                        ab.d_2.s(0, 8, sc, null, ka.b_2.r, app.media.task.ResourceStrings.get(R.string.delete, sc),
                                (Function0<Object>) () -> {
                                    // The folder is stored for the delete dialog before the sheet
                                    // is closed, so the dialog can appear while the sheet is going
                                    // away.
                                    toDelete.setValue(sheetFolder);
                                    // The launched job runs ActionSuspendE on the sheet state.
                                    // When it completes, JobCancelHandler receives both sheetState
                                    // and `selected`, so that follow-up waits for the job to end.
                                    hb.d0_2.a0(scope, null, null, new ActionSuspendE(sheetState), 3).invokeOnCompletion(
                                            (kotlin.jvm.functions.Function1) new JobCancelHandler(sheetState, selected, 0));
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    }, c);
        }
        c.endGroupAt();
        DirectoryInfo deleting = (DirectoryInfo) toDelete.getValue();
        // Keys 2 and 3 differ from the sheet's 0 and 1, so the two optional groups never share a
        // key.
        c.startGroupAt(deleting == null ? 2 : 3);
        if (deleting != null) {
            // The dialog shows the folder's name, but the callback receives its path. Clearing
            // toDelete first takes the dialog down on the next pass, whatever onDeleteFolders
            // returns.
            deleteDialog(deleting.name, new ResetStateAction(toDelete, 10), () -> {
                toDelete.setValue(null);
                return onDeleteFolders.invoke(deleting.path);
            }, c);
        }
        c.endGroupAt();
        // Closes the outer group opened at the start.
        c.endGroupAt();
    }

    /**
     * The videos (VideosView): a row each (a click plays the video, a long click opens its actions
     * sheet: Rename, Share, Properties, Delete, each with its dialog); a loading indicator until they
     * are loaded. defaults: none.
     */
    public static void singlePaneContent(ScreenLayout videosState, ApplicationPreferences preferences, Function1 onPlayVideo,
            Function2 onRenameVideo, Function1 onVideoLoaded, Function1 onDeleteVideos, Object composer, int changed, int defaults) {
        m0.r_2 c = (m0.r_2) composer;
        c.startGroupAt(1386457307);
        // Same loading rule as the folder list: any state that is not a FileSettingsImpl, null
        // included, shows the indicator.
        if (!(videosState instanceof FileSettingsImpl)) {
            PickerComposables.loading(c);
            c.endGroupAt();
            return;
        }
        List videos = ((FileSettingsImpl) videosState).items;
        // The Context is read here once and passed to the options sheet.
        Context context = (Context) c.m(u1.z0_2.b);
        k1.a_2 haptic = (k1.a_2) PickerComposables.remember(c, () -> new k1.a_2((View) c.m(u1.z0_2.f)));
        // There are four independent slots: sheet, rename, properties and delete. Each non-null
        // value shows its own UI, and the slots are checked in that order below.
        MutableState selected = (MutableState) PickerComposables.remember(c, PlaceholderStateFactory.KIND_1);
        MutableState toRename = (MutableState) PickerComposables.remember(c, PlaceholderStateFactory.KIND_2);
        MutableState toShow = (MutableState) PickerComposables.remember(c, PlaceholderStateFactory.KIND_3);
        MutableState toDelete = (MutableState) PickerComposables.remember(c, PlaceholderStateFactory.KIND_4);
        j6_2 sheetState = (j6_2) PickerComposables.remember(c, j6_2::new);
        CoroutineScope scope = PickerComposables.rememberCoroutineScope(c);
        // Unlike the folder rows, video rows also get onVideoLoaded.
        FileListItemContent rows = new FileListItemContent(videos, videosState, preferences, onVideoLoaded::invoke,
                haptic, selected, onPlayVideo::invoke);
        lists.ListComposables.itemsColumn(null, null, null, false, null, null, null, true,
                (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                    ((x.h_2) list).C0(videos.size(), new IndexedItemMapper(ItemFieldSelector.KIND_4, videos, 4),
                            new IndexedItemMapper(ItemFieldSelector.KIND_3, videos, 3), new u0.b_2(1209383741, rows, true));
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 253);
        MediaInfo sheetVideo = (MediaInfo) selected.getValue();
        // Keys run 0–7 in pairs across the four optional groups, so each shown or hidden branch
        // has its own key.
        c.startGroupAt(sheetVideo == null ? 0 : 1);
        if (sheetVideo != null) {
            ModalBottomSheetKt.ModalBottomSheet(new ResetStateAction(selected, 0), sheetState,
                    (Function3<Object, Object, Object, Object>) (columnScope, sc, sch) -> {
                        // The sheet body is the media info header, then showTopBar, then the
                        // options. The options receive the scope, the sheet state, `selected` and
                        // the three dialog states, so one option can both open its dialog and
                        // close the sheet.
                        new MediaInfoContent(sheetVideo, 0).invoke((m0.m_2) sc, 0);
                        navigation.NavigationComposables.showTopBar(null, 0f, 0L, sc, 0, 7);
                        new OptionsSheetContent(sheetVideo, scope, toRename, sheetState, selected, context, toShow,
                                toDelete).invoke(columnScope, sc, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c);
        }
        c.endGroupAt();
        MediaInfo renaming = (MediaInfo) toRename.getValue();
        c.startGroupAt(renaming == null ? 2 : 3);
        if (renaming != null) {
            // The rename dialog owns the clearing of toRename, for both Done and Cancel.
            renameDialog(renaming, toRename, onRenameVideo, c);
        }
        c.endGroupAt();
        MediaInfo showing = (MediaInfo) toShow.getValue();
        c.startGroupAt(showing == null ? 4 : 5);
        if (showing != null) {
            // The properties dialog takes its title from the video's title. Outside dismissal and
            // the close button both run ResetStateAction kind 11 on toShow.
            media.Dialogs.alertDialog(new ResetStateAction(toShow, 11), PickerComposables.text(showing.title),
                    new MediaInfoContent(showing, 1), null, (Function2<Object, Object, Object>) (bc, bch) -> {
                        androidx.compose.material3.ButtonKt.TextButton(new ResetStateAction(toShow, 11), null, true,
                                MenuLambdaHolder.secondaryComposable, bc);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, c, 0, 104);
        }
        c.endGroupAt();
        MediaInfo deleting = (MediaInfo) toDelete.getValue();
        c.startGroupAt(deleting == null ? 6 : 7);
        if (deleting != null) {
            // The dialog shows the file name, while the callback receives the uri string.
            deleteDialog(deleting.fileName, new ResetStateAction(toDelete, 12), () -> {
                toDelete.setValue(null);
                return onDeleteVideos.invoke(deleting.uri);
            }, c);
        }
        c.endGroupAt();
        // Closes the outer group opened at the start.
        c.endGroupAt();
    }

    /** "Rename to" with the file name in a focused field; Done renames the video, Cancel leaves it. */
    private static void renameDialog(MediaInfo video, MutableState toRename, Function2 onRenameVideo, m0.r_2 c) {
        // The name field is seeded with the current file name. Done sends whatever this state
        // holds at click time, even if it is unchanged.
        MutableState name = (MutableState) PickerComposables.remember(c, () -> uc.b0_2.v(video.fileName, m0.n3_2.a));
        c1.k_2 focus = (c1.k_2) PickerComposables.remember(c, c1.k_2::new);
        // The effect is keyed on Unit, a constant. DelayedCallback gets the same focus object that
        // the text field (SwitchLambda kind 18) receives.
        m0.t_2.c(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) new DelayedCallback(focus), c);
        Function2<Object, Object, Object> done = (bc, bch) -> {
            PickerComposables.textButton(R.string.done, true, () -> {
                // toRename is cleared before the callback runs, so the dialog closes on the next
                // pass even if the rename fails.
                toRename.setValue(null);
                // The stored uri string is parsed into a Uri at click time, and the edited name is
                // passed as the new name.
                return onRenameVideo.invoke(Uri.parse(video.uri), name.getValue());
            }, bc);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> cancel = (bc, bch) -> {
            // Cancel and outside dismissal run the same ResetStateAction kind 1, so both leave the
            // file unchanged.
            PickerComposables.textButton(R.string.cancel, true, new ResetStateAction(toRename, 1), bc);
            return kotlin.Unit.INSTANCE;
        };
        media.Dialogs.alertDialog(new ResetStateAction(toRename, 1), ComposableLambdaHolderB.composable,
                new SwitchLambda(name, 18, focus), null, done, cancel, null, c, 0, 72);
    }

    /** "Delete" of what is named; the Delete button confirms, Cancel dismisses. */
    private static void deleteDialog(String name, Function0<?> onDismiss, Function0<?> onConfirm, m0.r_2 c) {
        // onConfirm is run as given. Both callers clear their own state inside it before deleting.
        Function2<Object, Object, Object> confirm = (bc, bch) -> {
            PickerComposables.textButton(R.string.delete, true, onConfirm, bc);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> cancel = (bc, bch) -> {
            PickerComposables.textButton(R.string.cancel, true, onDismiss, bc);
            return kotlin.Unit.INSTANCE;
        };
        // Dismissing outside the buttons runs onDismiss, the same action as Cancel.
        media.Dialogs.alertDialog(onDismiss, ComposableLambdaHolderC.composable, PickerComposables.text(name), null, confirm,
                cancel, null, c, 0, 72);
    }

    /**
     * A preference row with a switch: the title (and description when given), checked as given;
     * flipping it calls onCheckedChange with the new state. defaults bits: 2 description, 3 checked
     * (false), 4 modifier, 5 enabled.
     */
    public static void switchRow(String title, Object icon, String description, boolean isChecked, Object modifier,
            Object enabled, Function1 onCheckedChange, Object composer, int changed, int defaults) {
        // Bit value 8 forces the switch off regardless of isChecked. With defaults = 52 (4 + 16 +
        // 32) that bit is clear, so checked equals isChecked.
        boolean checked = (defaults & 8) == 0 && isChecked;
        // The row is disabled only when bit value 32 is clear and enabled is exactly
        // Boolean.FALSE. Null or any other object counts as enabled.
        boolean isEnabled = (defaults & 32) != 0 || !Boolean.FALSE.equals(enabled);
        Object trailing = (Function2<Object, Object, Object>) (sc, sch) -> {
            SwitchKt.Switch(checked, onCheckedChange, null, isEnabled, sc);
            return kotlin.Unit.INSTANCE;
        };
        // With no icon there is no leading slot, rather than an empty one.
        Object leading = icon == null ? null : (Function2<Object, Object, Object>) (ic, ich) -> {
            k0.y2_2.b(icon, null, null, 0L, ic, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        // The description is dropped when bit value 4 is set or it is null. Bit value 16 swaps the
        // modifier for y0.l_2.b.
        UiNode row = ListItemKt.ListItem(PickerComposables.text(title), (defaults & 16) != 0 ? y0.l_2.b : modifier,
                (defaults & 4) != 0 || description == null ? null : PickerComposables.text(description), leading, trailing,
                composer);
        // A row click sends the negation of the current checked value, the same as flipping the
        // switch. The enabled flag applies to the row as well.
        row.onClick((Function0<Object>) () -> onCheckedChange.invoke(!checked)).enabled(isEnabled);
    }

    /** MaterialColors.getColor(view, attr): the view theme's colour of the attribute. */
    public static int resolveColor(View view, int attr) {
        return com.google.android.material.color.MaterialColors.getColor(view, attr);
    }

    /** MaterialColors.layer(background, overlay, alpha): overlay at alpha over background. */
    public static int layerColor(float alpha, int background, int overlay) {
        // Alpha comes first here but is passed last to MaterialColors.layer.
        return com.google.android.material.color.MaterialColors.layer(background, overlay, alpha);
    }
}
