// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name rows.Arrangements): START.
package rows;

public final class Arrangements {
    public static final layouts.HorizontalArrangement START = new layouts.HorizontalArrangement("Start");

    private Arrangements() {
    }
}
