/*
 * Calls UiUtils.SectionHeader again with the stored text and change flags whenever it is invoked
 * with a composer, and ignores its second argument.
 */
package headers;

import app.ui.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

/**
 * Kind 1: recomposes UiUtils.SectionHeader with the arguments of its last call.
 */
public final class HeaderRestarter implements Function2<Object, Object, Object> {
    private final int changed;
    public final int kind;
    private final String text;

    public HeaderRestarter(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed value goes through m0.t_2.n with its lowest bit forced on, and the
        // flags of this invocation are not passed on.
        UiUtils.SectionHeader(m0.t_2.n(changed | 1), (UiComposer) composer, text);
        return Unit.INSTANCE;
    }
}
