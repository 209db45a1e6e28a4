// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.ModifierRoot): the empty modifier.
package ui;

import androidx.compose.ui.CombinedModifier;

import java.util.Collections;

public final class ModifierRoot extends CombinedModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;

    private ModifierRoot() {
        super(Collections.emptyList());
    }
}
