// Stand-in for kotlin.collections.IndexedValue (invented name app.ui2.IndexedValue, index and value
// read as fields).
package app.ui2;

public final class IndexedValue {
    public final Integer index;
    public final Object value;

    public IndexedValue(Integer index, Object value) {
        this.index = index;
        this.value = value;
    }
}
