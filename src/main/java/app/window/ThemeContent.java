/*
 * Two-argument composable lambda that renders a dialog through Dialogs with a captured key,
 * content and enabled flag. Kind 0 calls show and kind 1 calls showCompact, each given the
 * composer passed as the first argument.
 */
package app.window;

import dialogs.Dialogs;


import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;
import runtime.Content;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemeContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int kind;

    public final boolean enabled;
    public final Function0 content;
    public final int key;
    public final int changed;

    public ThemeContent(int key, Function0 content, boolean changed, int flags) {
        super(2);

        this.kind = 1;

        this.key = key;
        this.content = content;
        // The boolean parameter named changed is stored as enabled, and flags is stored as
        // changed.
        this.enabled = changed;
        this.changed = flags;
    }

    public ThemeContent(boolean changed, Function0 content, int key, int flags) {
        super(2);
        this.kind = 0;

        this.enabled = changed;
        this.content = content;
        this.key = key;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object first, Object any) {
        Unit result = Unit.INSTANCE;

        Composer previous = (Composer) first;
        ((Number) any).intValue();

        switch (kind) {
            default:
                // Bit 0 is set on the change flags before they are wrapped.
                Dialogs.showCompact(key, Content.wrap(changed | 1), previous, content, enabled);
                break;
            case 0:
                // Here bit 0 is set on key instead, and the change flags pass unchanged.
                Dialogs.show(key | 1, changed, previous, content, enabled);
                break;
        }
        return result;
    }
}
