/*
 * Content that draws a label. invoke composes only the stored text, passing it with the composer
 * to constants.d8_2.b; its scope and changed arguments and the kind do not alter what is drawn.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** Content drawing a label's text; kind 1 is a button's label (a RowScope lambda). */
public final class LabelTextLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String text;

    public LabelTextLambda(int kind, String text) {
        // The arity of 3 matches the three arguments of Function3.
        super(3);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        constants.d8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
