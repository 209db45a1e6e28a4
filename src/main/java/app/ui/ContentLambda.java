/*
 * Binds an action, a modifier, an enabled flag and two ints so that a later two-argument Composer
 * call can draw one of two SubtitleDialogs pieces. invoke unboxes its arguments and calls render.
 * render picks showDialogButtons for kind 0 and showDialogContent for any other kind, and both
 * paths return Unit.
 */
package app.ui;

import app.layout.Composer;
import app.layout.ComposerHelpers;
import app.subtitle.ui.SubtitleDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y0.Modifier;

public final class ContentLambda extends Lambda implements Function2 {

    public final int kind;
    public final Function0 action;
    public final Modifier modifier;
    public final boolean enabled;
    public final int flags;
    public final int mask;

    public ContentLambda(Function0 action, Modifier modifier, boolean enabled, int flags, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * The stored flags are used here, not the parameter. They are ORed with 1 and then passed
     * through updateChangedFlags, so a stored 4 becomes 5 before that call. mask is passed on
     * unchanged.
     */
    public void render(Composer composer, int flags) {
        int flags2 = this.flags;
        switch (kind) {
            case 0:
                SubtitleDialogs.showDialogButtons(action, modifier, enabled, composer,
                        ComposerHelpers.updateChangedFlags(flags2 | 1), mask);
                break;
            default:
                SubtitleDialogs.showDialogContent(action, modifier, enabled, composer,
                        ComposerHelpers.updateChangedFlags(flags2 | 1), mask);
                break;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        // p2 must be a Number; a null or a value of another type fails here with an exception
        // before render runs.
        int flags = ((Number) p2).intValue();
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render(c, flags);
                return result;
            default:
                render(c, flags);
                return result;
        }
    }
}
