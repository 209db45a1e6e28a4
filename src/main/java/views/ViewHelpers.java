package views;

import android.content.Context;

import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.download.RenameVideoFunction;
import app.download.PickerComposables;
import app.download.UrlBatchAction;
import app.lambdas2.SwitchLambda;
import app.player.ui.FolderViewModel;

import com.sbt.mycineplayerpro.PlayerApplication;

import common.Utils;



import model.ScreenLayout;

import preferences.ApplicationPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The media picker's folder route (MediaPickerFolderRoute). */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /**
     * A folder's screen: its path in the top bar (with navigate up), its videos as the picker lists
     * them (play, rename, delete, share, properties). defaults bit 0: the FolderViewModel of the
     * folder the back stack entry names (its folderId argument).
     */
    public static void mainScreen(Object viewModel, Function1 onPlayVideo, Function0 onNavigateUp, Object composer,
            int changed, int defaults) {
        m0.r_2 c = (m0.r_2) composer;
        c.startRestartGroup(-1102341917);
        // The application from the composition's context supplies both view models used here.
        PlayerApplication app = PlayerApplication.of((Context) c.m(u1.z0_2.b));
        // With bit 0 set, the folderId argument of the current back stack entry picks the folder;
        // a missing argument is passed on as null.
        FolderViewModel vm = (defaults & 1) == 0 ? (FolderViewModel) viewModel : (FolderViewModel) PickerComposables.remember(c,
                () -> app.folderViewModel(LocalViewModelStoreOwner.getCurrent(c).getArguments().getString("folderId")));
        ScreenLayout videos = (ScreenLayout) FlowExtKt.collectAsStateWithLifecycle(vm.folderItems, c).getValue();
        ApplicationPreferences preferences =
                (ApplicationPreferences) FlowExtKt.collectAsStateWithLifecycle(vm.mediaState, c).getValue();
        // The top bar shows vm.folderId as its path, with navigate up.
        Object topBar = new SwitchLambda(vm.folderId, 20, (Function0) onNavigateUp::invoke);
        Object body = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, bc, bch) -> {
            Utils.singlePaneContent(videos, preferences, onPlayVideo::invoke, new RenameVideoFunction(1, vm),
                    (Function1) uri -> {
                        // This callback and the batch action act on the application's
                        // MediaViewModel, not on the folder's view model.
                        app.mediaViewModel().addToMediaInfo((android.net.Uri) uri);
                        return kotlin.Unit.INSTANCE;
                    }, new UrlBatchAction(app.mediaViewModel(), 0), bc, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        material.Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, c, 0, 253);
        m0.v1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // Passes the original viewModel and defaults, so bit 0 again picks the folder's view
            // model.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rch) -> {
                mainScreen(viewModel, onPlayVideo, onNavigateUp, rc, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** MaterialColors.getColor(context, attr, default): the theme's colour of the attribute. */
    public static int resolveColor(Context context, int attr, int defaultColor) {
        return com.google.android.material.color.MaterialColors.getColor(context, attr, defaultColor);
    }

    /**
     * A row with a checkbox (the preference dialogs' multiple choice): its text (and supporting text,
     * and leading icon, when given), checked as given; a click runs onClick. defaults bits: 1 icon, 5
     * modifier.
     */
    public static void checkItem(String text, Object icon, String supportingText, boolean checked, Object onClick,
            Object modifier, Object composer, int changed, int defaults) {
        // No leading icon when bit 1 of defaults is set or icon is null.
        Object leading = (defaults & 2) != 0 || icon == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            k0.y2_2.b(icon, null, null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        Object trailing = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The checkbox has no change callback of its own, so a click reaches only the row's
            // onClick.
            androidx.compose.material3.CheckboxKt.Checkbox(checked, null, null, c);
            return kotlin.Unit.INSTANCE;
        };
        // Bit 5 of defaults swaps in the default modifier; supporting text is left out when null.
        androidx.compose.material3.ListItemKt.ListItem(PickerComposables.text(text), (defaults & 32) != 0 ? y0.l_2.b : modifier,
                supportingText == null ? null : PickerComposables.text(supportingText), leading, trailing, composer)
                .onClick(onClick).checked(checked);
    }
}
