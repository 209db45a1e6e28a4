// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (obfuscated name w.h0): c is the FlowRow
// measure policy for the two arrangements; a layout node given it is a "FlowRow".
package w;

public final class h0 {
    public final f_2 horizontal;
    public final f_2 vertical;

    private h0(f_2 horizontal, f_2 vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public static h0 c(f_2 horizontal, f_2 vertical, Object composer) {
        return new h0(horizontal, vertical);
    }

    @Override
    public String toString() {
        return "FlowRow";
    }
}
