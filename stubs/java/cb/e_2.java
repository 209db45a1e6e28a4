// Stand-in for the contentType adapter of androidx.compose.foundation.lazy's items(array) (obfuscated
// name cb.e_2): the content type of the item at an index is the mapper's for that item.
package cb;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    public final Function1 mapper;
    public final Object[] items;
    public final int kind;

    public e_2(Function1 mapper, Object[] items, int kind) {
        this.mapper = mapper;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(items[((Number) index).intValue()]);
    }
}
