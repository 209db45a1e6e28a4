/*
 * Restarts a screen content composable. When invoked with a composer and change flags, it calls
 * DownloadContent.content for mode 0 or ScreenContent.content for any other mode. Both calls
 * receive the stored content and action functions. The stored flags are ORed with 1 and passed
 * through Flags.updateChanged before each call.
 */
package app.download;

import app.layout.ComposeContext;
import app.layout.Flags;

import kotlin.Unit;


import kotlin.jvm.internal.Lambda;

import screens.ScreenContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Mode 0 selects DownloadContent; every other value selects ScreenContent.
     */
    public final int mode;
    public final Function0 content;
    public final Function1 action;
    /**
     * Flags captured from the original call and replayed on each restart.
     */
    public final int flags;

    public DelegatingLambda(Function0 content, Function1 action, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Function0 content = this.content;
        Function1 action = this.action;
        int mode = this.mode;
        // Both outer branches cast the composer and dispatch on mode in the same way, so the
        // result depends only on the inner switch.
        switch (mode) {
            case 0:
                {
                    ComposeContext composerState = (ComposeContext) p1;
                    ((Number) changedFlags).intValue();
                    switch (mode) {
                        case 0:
                            // ORing in 1 sets the lowest bit before Flags.updateChanged; for
                            // example, stored flags 6 become 7 and stored flags 7 stay 7.
                            DownloadContent.content(content, action, composerState, Flags.updateChanged(flags | 1));
                            break;
                        default:
                            ScreenContent.content(content, action, composerState, Flags.updateChanged(flags | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    ComposeContext composerState = (ComposeContext) p1;
                    ((Number) changedFlags).intValue();
                    switch (mode) {
                        case 0:
                            DownloadContent.content(content, action, composerState, Flags.updateChanged(flags | 1));
                            break;
                        default:
                            ScreenContent.content(content, action, composerState, Flags.updateChanged(flags | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
