// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (invented name
// app.layout.Flags.updateChanged); see m0.t_2.n.
package app.layout;

public final class Flags {
    private Flags() {
    }

    public static int updateChanged(int flags) {
        return m0.t_2.n(flags);
    }
}
