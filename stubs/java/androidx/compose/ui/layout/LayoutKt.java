// Stand-in for androidx.compose.ui.layout.LayoutKt: materialize(modifier) is materializerOf (see
// androidx.compose.ui.layout.a_2.i).
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static u0.ComposableLambda materialize(Object modifier) {
        return new u0.ComposableLambda(-1586257396, a_2.i(modifier), true);
    }
}
