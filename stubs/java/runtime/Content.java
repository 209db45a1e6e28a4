// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (invented name
// runtime.Content.wrap); see m0.t_2.n.
package runtime;

public final class Content {
    private Content() {
    }

    public static int wrap(int flags) {
        return m0.t_2.n(flags);
    }
}
