// Stand-in for androidx.compose.ui.Modifier.Companion (invented name modifiers.EmptyModifier): the empty modifier.
package modifiers;

import androidx.compose.ui.CombinedModifier;

import java.util.Collections;

public final class EmptyModifier extends CombinedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
