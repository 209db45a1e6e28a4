// Stand-in for the contentType adapter of androidx.compose.foundation.lazy's items(array) (obfuscated
// name cb.e_2): the content type of the item at an index is the mapper's for that item.
package cb;

public final class e_2 implements ec.c_2 {
    public final ec.c_2 mapper;
    public final Object[] items;
    public final int kind;

    public e_2(ec.c_2 mapper, Object[] items, int kind) {
        this.mapper = mapper;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object c(Object index) {
        return mapper.c(items[((Number) index).intValue()]);
    }
}
