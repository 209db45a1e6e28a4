// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (invented name
// app.foundation.InsetsPadding): windowInsetsPadding, that of w.t1_2.a.
package app.foundation;

import androidx.compose.ui.CombinedModifier;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static CombinedModifier windowInsetsPadding(Object modifier, LimitedInsets insets) {
        return w.t1_2.a(modifier, insets);
    }
}
