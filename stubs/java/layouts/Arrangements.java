// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layouts.Arrangements):
// center.
package layouts;

public final class Arrangements {
    public static final HorizontalArrangement center = new HorizontalArrangement("Center");

    private Arrangements() {
    }
}
