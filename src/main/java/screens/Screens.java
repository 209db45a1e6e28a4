/*
 * Builds the media picker: optionsScreen resolves a MediaViewModel, collects its folders, videos
 * and preferences flows as lifecycle-aware state, and hands them with the caller's callbacks to
 * StreamScreen.content. playResult derives the play button's target from those same three values,
 * so it is worked out again on every composition. Data changes (adding a uri, the two
 * UrlBatchAction kinds, renaming, preference updates) go back to the view model, while navigation
 * goes to the caller. A restart lambda on the group's scope repeats the call with the original
 * arguments.
 */
package screens;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.compose.FlowExtKt;

import app.download.MediaViewModel;
import app.download.RenameVideoFunction;
import app.download.StreamScreen;
import app.download.UrlBatchAction;
import app.media.ItemFilter;
import app.result.OpenVideoResult;

import com.sbt.mycineplayerpro.PlayerApplication;



import java.util.List;

import model.DirectoryInfo;
import model.ItemsState;
import model.ScreenLayout;

import preferences.ApplicationPreferences;

import ua.FileSettingsImpl;
import ua.PlaylistSettingsImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The media picker route (MediaPickerRoute). */
public final class Screens {
    private Screens() {
    }

    /**
     * The picker with its view model's states: folders, videos, preferences; the play button opens the
     * video played last, else the first one shown. defaults bit 3: the application's MediaViewModel.
     */
    public static void optionsScreen(Function0 onSettingsClick, Function1 onPlayVideo, Function1 onFolderClick,
            Object viewModel, Object composer, int changed, int defaults) {
        m0.r_2 c = (m0.r_2) composer;
        c.startRestartGroup(-1847355218);
        // With defaults bit 3 set (value 8, as in defaults 8 or 9), viewModel is ignored and the
        // application's MediaViewModel is looked up from the Context read through c.m; otherwise
        // viewModel must be a MediaViewModel or the cast fails.
        MediaViewModel vm = (defaults & 8) != 0
                ? PlayerApplication.of((Context) c.m(u1.z0_2.b)).mediaViewModel() : (MediaViewModel) viewModel;
        // Each getValue reads the value collected so far; the casts assume the three flows emit
        // ItemsState, ScreenLayout and ApplicationPreferences.
        ItemsState folders = (ItemsState) FlowExtKt.collectAsStateWithLifecycle(vm.foldersState, c).getValue();
        ScreenLayout videos = (ScreenLayout) FlowExtKt.collectAsStateWithLifecycle(vm.videosState, c).getValue();
        ApplicationPreferences preferences =
                (ApplicationPreferences) FlowExtKt.collectAsStateWithLifecycle(vm.preferences, c).getValue();
        // playResult is computed before the call from the values just read, so the play target
        // always matches the folders, videos and preferences being shown.
        StreamScreen.content(videos, folders, preferences, playResult(folders, videos, preferences),
                (Function1) onPlayVideo::invoke, (Function1) onFolderClick::invoke, (Function0) onSettingsClick::invoke,
                (Function1) uri -> {
                    vm.addToMediaInfo((Uri) uri);
                    return kotlin.Unit.INSTANCE;
                }, new UrlBatchAction(vm, 0), new RenameVideoFunction(0, vm), new UrlBatchAction(vm, 1),
                (Function1) p -> {
                    vm.updatePreferences((ApplicationPreferences) p);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0, 0);
        m0.v1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The repeat passes the original viewModel and defaults with changed | 1, so with bit
            // 3 set it looks the application's view model up again rather than reusing vm.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rch) -> {
                optionsScreen(onSettingsClick, onPlayVideo, onFolderClick, viewModel, rc, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** What the play button opens: the video played last, else the first video the picker lists. */
    private static OpenVideoResult playResult(ItemsState folders, ScreenLayout videos, ApplicationPreferences p) {
        // Both stay null when neither branch applies, for example grouping off and videos not a
        // FileSettingsImpl, which yields an OpenVideoResult with no target at all.
        Object recent = null;
        Object first = null;
        // The folder branch needs both grouping on and loaded folders; with grouping on but
        // folders some other ItemsState, the videos branch is tried instead.
        if (p.groupVideosByFolder && folders instanceof PlaylistSettingsImpl) {
            recent = ((PlaylistSettingsImpl) folders).selectedItem;
            List<?> list = ((PlaylistSettingsImpl) folders).items;
            // first is the head of what ItemFilter(1) returns for the first folder's media under
            // preferences p; it is null when there are no folders or the first folder holds no
            // media.
            first = list.isEmpty() || ((DirectoryInfo) list.get(0)).mediaList.isEmpty() ? null
                    : ((List<?>) new ItemFilter(1).runFilter(((DirectoryInfo) list.get(0)).mediaList, p)).get(0);
        } else if (videos instanceof FileSettingsImpl) {
            // recent is the stored selectedItem, which may be null; first is the list head, or
            // null for an empty list.
            recent = ((FileSettingsImpl) videos).selectedItem;
            List<?> list = ((FileSettingsImpl) videos).items;
            first = list.isEmpty() ? null : list.get(0);
        }
        // Passed as (recent, first); either or both may be null.
        return new OpenVideoResult(recent, first);
    }
}
