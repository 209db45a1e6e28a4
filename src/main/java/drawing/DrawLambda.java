// A draw-behind block of the app (drawing.DrawLambda): kind 4 paints a
// container's colour inside its padding (nothing is drawn here: it holds what it would paint).
package drawing;

import kotlin.jvm.functions.Function1;

public final class DrawLambda extends fnbase.FunctionBase implements Function1 {
    public final long color;
    public final Object padding;
    public final int kind;

    public DrawLambda(long color, Object padding, int kind) {
        // Arity 1 is passed to FunctionBase, matching Function1.
        super(1);
        this.color = color;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Nothing is painted here; color, padding and kind are only held.
        return kotlin.Unit.INSTANCE;
    }
}
