// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated name y6.m_2): e pops the back
// stack down to an entry (that entry included).
package y6;

public final class m_2 {
    public final x6.d0_2 controller;

    public m_2(x6.d0_2 controller) {
        this.controller = controller;
    }

    public void e(x6.l_2 entry, boolean saveState) {
        // saveState is ignored here; Navigation keeps the popped entries' state when true.
        controller.popBackStack(entry);
    }
}
