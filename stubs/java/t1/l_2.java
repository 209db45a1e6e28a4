// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name t1.l_2): l is its Companion
// object, whose members are in t1.k_2.
package t1;

public final class l_2 {
    public static final l_2 l = new l_2();

    private l_2() {
    }
}
