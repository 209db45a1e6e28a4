// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (invented name
// app.layout.ComposeUtils.updateChangedFlags); see m0.t_2.n.
package app.layout;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return m0.t_2.n(flags);
    }
}
