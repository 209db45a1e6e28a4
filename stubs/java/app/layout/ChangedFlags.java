// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (invented name
// app.layout.ChangedFlags.update); see m0.t_2.n.
package app.layout;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return m0.t_2.n(flags);
    }
}
