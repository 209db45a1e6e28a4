// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name y0.l_2): b, the empty modifier.
package y0;

import androidx.compose.ui.CombinedModifier;

import java.util.Collections;

public final class l_2 extends CombinedModifier {
    public static final l_2 b = new l_2();

    private l_2() {
        super(Collections.emptyList());
    }
}
