// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default (invented name
// constraints.ConstraintsFactory): create(maxWidth, maxHeight, defaults) with the defaults mask of
// (minWidth, maxWidth, minHeight, maxHeight); a defaulted maximum is unbounded. The stand-in packs
// the maximum width in the high half and the maximum height in the low half.
package constraints;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int maxWidth, int maxHeight, int defaults) {
        long width = (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        long height = (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        // The minimums are dropped, while Compose Constraints encodes all four bounds in its
        // single long.
        return (width << 32) | (height & 0xffffffffL);
    }
}
