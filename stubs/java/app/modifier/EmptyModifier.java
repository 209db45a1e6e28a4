// Stand-in for androidx.compose.ui.Modifier.Companion (invented name app.modifier.EmptyModifier): the
// empty modifier.
package app.modifier;

import androidx.compose.ui.CombinedModifier;

import java.util.Collections;

public final class EmptyModifier extends CombinedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
