/*
 * Renders a single toggle switch from the captured checked and enabled values, or skips the group
 * when the changed flags allow it.
 */
package app.ui;

import app.layout.RenderContext;
import app.layout.RenderContextImpl;

import kotlin.Unit;


import fnbase.FunctionBase;

import widgets.Widgets;
import kotlin.jvm.functions.Function2;

public final class FlagBlockLambda
        extends FunctionBase
        implements Function2
{
    public final boolean checked;
    public final boolean enabled;

    public FlagBlockLambda(boolean checked, boolean enabled) {
        super(2);
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        RenderContext context = (RenderContext) first;
        RenderContextImpl impl;
        // nothing changed and skipping is allowed: skip the group
        if ((((Number) second).intValue() & 11) == 2 && (impl = (RenderContextImpl) context).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // A null change callback is passed, so this switch gets no handler from this lambda.
            Widgets.toggleSwitch(this.checked, null, null, this.enabled, null, context, 48, 20);
        }
        return Unit.INSTANCE;
    }
}
