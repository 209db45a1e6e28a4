// Stand-in for kotlin.collections.IndexedValue (invented name app.ui.IndexedValue, index and value
// read as fields).
package app.ui;

public final class IndexedValue {
    public final Integer index;
    public final Object value;

    public IndexedValue(Integer index, Object value) {
        this.index = index;
        this.value = value;
    }
}
