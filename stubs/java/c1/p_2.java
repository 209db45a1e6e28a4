// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated name c1.p_2): w0() is its focus
// state.
package c1;

public final class p_2 extends y0.n_2 {
    public Object focusState = "Inactive";

    // FocusTargetNode.getFocusState
    public Object w0() {
        return focusState;
    }
}
