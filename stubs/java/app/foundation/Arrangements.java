// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name app.foundation.Arrangements):
// vertical, Arrangement.Top.
package app.foundation;

public final class Arrangements {
    public static final layouts.HorizontalArrangement vertical = new layouts.HorizontalArrangement("Top");

    private Arrangements() {
    }
}
