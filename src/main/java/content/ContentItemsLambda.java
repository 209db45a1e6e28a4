/*
 * Adds exactly one entry to the lazy list scope it is invoked with. That entry's content hands the
 * shared pageState and the item scope to callbacks.item, so all of the entry's content is drawn by
 * WindowCallbacks.
 */
package content;

import app.layout.MutableValue;
import app.window.WindowCallbacks;

/** Kind 7: the media picker's list (LazyListScope content): its header, composed by callbacks. */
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
        ((x.h_2) scope).C0(1, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                    callbacks.item(pageState, itemScope, c);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
