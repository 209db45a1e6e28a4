// Stand-in for the WhenMappings of androidx.compose.foundation.text.selection's handle positions
// (obfuscated name e0.z0_2): the branch of each c0.k0_2 (Handle).
package e0;

public final class z0_2 {
    public static final int[] $SwitchMap$c0$k0_2 = new int[c0.k0_2.values().length];

    static {
        $SwitchMap$c0$k0_2[c0.k0_2.Cursor.ordinal()] = 1;
        $SwitchMap$c0$k0_2[c0.k0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$c0$k0_2[c0.k0_2.SelectionEnd.ordinal()] = 3;
    }

    private z0_2() {
    }
}
