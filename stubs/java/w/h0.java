// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (obfuscated name w.h0): c is the FlowRow
// measure policy for the two arrangements; a layout node given it is a "FlowRow".
package w;

public final class h0 implements j0_2 {
    private h0() {
    }

    public static h0 c(Object horizontal, Object vertical, Object composer) {
        return new h0();
    }

    @Override
    public String toString() {
        return "FlowRow";
    }
}
