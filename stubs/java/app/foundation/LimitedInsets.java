// Stand-in for androidx.compose.foundation.layout.LimitedWindowInsets (invented name
// app.foundation.LimitedInsets): insets limited to some sides, those of w.v0_2.
package app.foundation;

public final class LimitedInsets extends w.v0_2 {
    public LimitedInsets(Object insets, int sides) {
        super(insets, sides);
    }
}
