/*
 * Draws a fixed string as text, with the style chosen by kind. Kinds 0, 3, 4, 5 and any kind above
 * 5 make the same plain call with only the text set. Kind 1 also passes TextDefaults.DefaultColor,
 * and kind 2 sets extra integer arguments. invoke unboxes the Composer and the change bits, then
 * render applies the skip test before drawing. The text is captured once at construction.
 */
package app.ui;

import app.layout.Composer;
import app.layout.ComposerImpl;
import constants.TextComposables;
import f2.TextDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLabel extends Lambda implements Function2 {

    public final int kind;
    /**
     * Passed unchanged to every branch; no null check is made on it here.
     */
    public final String text;

    public TextLabel(String text, int tag) {
        super(2);
        this.kind = tag;
        this.text = text;
    }

    /**
     * Each of the seven branches repeats the same skip test, so any change to that rule must be
     * made in all of them.
     */
    public void render(Composer composer, int changed) {
        String text = this.text;
        switch (kind) {
            case 0:
                // Mask 0xb keeps bits 8, 2 and 1. Only a result of exactly 2, as with changed 2 or
                // 6, plus a skipping composer keeps the previous output. Changed 0 or 1 always
                // draws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Plain call: text and composer are the only real values, every other argument is
                // null, zero or false, and the trailing ints are passed as they stand.
                TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 1 fills the sixth argument with DefaultColor and passes different int flags
                // with it, kept as given.
                TextComposables.text(text, null, 0L, 0L, null, TextDefaults.DefaultColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 131038);
                break;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 2 sets the twelfth and fourteenth arguments to 2 and 1 and passes different
                // trailing flags; all other styling stays empty.
                TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0xC30, 120830);
                break;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Kinds 3, 4, 5 and the default make the same call as kind 0 and produce the same
                // text.
                TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        // p2 is unboxed from a Number; each case then calls the same render, which branches on
        // kind again.
        int n = ((Number) p2).intValue();
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render(c, n);
                return result;
            case 1:
                render(c, n);
                return result;
            case 2:
                render(c, n);
                return result;
            case 3:
                render(c, n);
                return result;
            case 4:
                render(c, n);
                return result;
            case 5:
                render(c, n);
                return result;
            default:
                render(c, n);
                return result;
        }
    }
}
