package content;

import app.layout.MutableValue;
import app.window.WindowCallbacks;

import java.util.List;

/** Kind 7: a content screen's list (LazyListScope content): one item a element of the page state. */
public final class ContentItemsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final WindowCallbacks callbacks;
    public final int kind;
    public final MutableValue pageState;

    public ContentItemsLambda(WindowCallbacks callbacks, int kind, MutableValue pageState) {
        this.callbacks = callbacks;
        this.kind = kind;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object scope) {
        List<?> items = (List<?>) pageState.getValue();
        ((x.h_2) scope).C0(items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                    callbacks.item(items.get((Integer) index), c);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
