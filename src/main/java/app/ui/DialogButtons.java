/*
 * Draws button labels and one top bar, with one class covering five behaviours chosen by kind.
 * Kinds 0 and 1 show the done and cancel string resources as plain text. Kinds 2 and 3 draw
 * nothing. Any higher kind draws a top app bar, passing SECOND_ACTION and TOP_BAR_LAMBDA. invoke
 * unboxes the three function arguments and hands them to render; the four public instances cover
 * kinds 0 to 3.
 */
package app.ui;

import ab.TopAppBarComposables;
import app.layout.Composer;
import app.layout.ComposerImpl;
import app.media.task.StringResources;
import com.sbt.mycineplayerpro.R;
import constants.TextComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.ButtonScope;

public final class DialogButtons extends Lambda implements Function3 {

    public static final DialogButtons DONE_BUTTON = new DialogButtons(0);
    public static final DialogButtons CANCEL_BUTTON = new DialogButtons(1);
    public static final DialogButtons EMPTY_FIRST = new DialogButtons(2);
    public static final DialogButtons EMPTY_SECOND = new DialogButtons(3);

    /**
     * Selects the branch in render; any value above 3 falls to the default branch.
     */
    public final int kind;

    public DialogButtons(int tag) {
        super(3);
        this.kind = tag;
    }

    /**
     * Every branch first checks its receiver scope for null, which throws on null, and only then
     * decides whether to skip.
     */
    public void render(ButtonScope scope, Composer composer, int changed) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skip test: bits 0x40, 0x10 and 0x01 must read as exactly 0x10, and the composer
                // must report skipping. Then it jumps to the group end and draws nothing. For
                // example, changed 0x12 masks to 0x10 and may skip, while 0x11 masks to 0x11 and
                // always draws.
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Only the looked-up text and the composer get real values; every styling argument
                // is null, zero or false, and the trailing ints are passed as they stand.
                TextComposables.text(StringResources.stringResource(R.string.done, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                TextComposables.text(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                // Empty content: the check and skip keep the same shape as the other kinds, but
                // nothing is emitted on either path, so no break is needed inside the skip.
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                break;
            default:
                // Reached by any kind above 3; the receiver is checked under the top app bar name.
                Intrinsics.checkNotNullParameter(scope, "$this$NextCenterAlignedTopAppBar");
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // The top bar receives SECOND_ACTION, which does nothing when invoked, and
                // TOP_BAR_LAMBDA, which wraps ToolbarIcons kind 5 and so shows the more icon.
                TopAppBarComposables.topAppBar(TopBarActions.SECOND_ACTION, null, false, null, null, AppComposables.TOP_BAR_LAMBDA, composer, 196614, 30);
                break;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ButtonScope scope = (ButtonScope) p1;
        Composer c = (Composer) p2;
        // p3 arrives boxed and is unboxed with intValue; every case then calls the same render,
        // which does the kind switch itself.
        int n = ((Number) p3).intValue();
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render(scope, c, n);
                return result;
            case 1:
                render(scope, c, n);
                return result;
            case 2:
                render(scope, c, n);
                return result;
            case 3:
                render(scope, c, n);
                return result;
            default:
                render(scope, c, n);
                return result;
        }
    }
}
