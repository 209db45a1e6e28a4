// Stand-in for androidx.compose.ui.Modifier.Companion (invented name y0.ModifierCompanion): the empty modifier.
package y0;

import androidx.compose.ui.CombinedModifier;

import java.util.Collections;

public final class ModifierCompanion extends CombinedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
