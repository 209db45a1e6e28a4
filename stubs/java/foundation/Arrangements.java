// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name foundation.Arrangements):
// TOP is Arrangement.Top.
package foundation;

public final class Arrangements {
    public static final Arrangements TOP = new Arrangements();

    private Arrangements() {
    }

    @Override
    public String toString() {
        // Compose's Arrangement.Top prints as Arrangement#Top, not this text.
        return "Arrangement.Top";
    }
}
