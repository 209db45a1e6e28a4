// Stand-in for androidx.compose.ui.graphics.Color, boxed as a state's value (invented name
// geometry.PackedSize): value.
package geometry;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
