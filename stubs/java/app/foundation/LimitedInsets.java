// Stand-in for androidx.compose.foundation.layout.LimitedWindowInsets (invented name
// app.foundation.LimitedInsets): insets limited to some sides.
package app.foundation;

public final class LimitedInsets {
    public final Object insets;
    public final int sides;

    public LimitedInsets(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
