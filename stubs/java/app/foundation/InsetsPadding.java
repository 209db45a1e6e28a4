// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (invented name
// app.foundation.InsetsPadding): windowInsetsPadding, recorded as the attr "windowInsetsPadding".
package app.foundation;

import androidx.compose.ui.CombinedModifier;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static CombinedModifier windowInsetsPadding(Object modifier, LimitedInsets insets) {
        return CombinedModifier.attr(modifier, "windowInsetsPadding", insets.sides);
    }
}
