// Stand-in for androidx.compose.ui.text.TextRange.Companion as the cursor drawing touches it
// (invented name text.Const): the code reads mask and discards it (what R8 leaves of the
// companion's class initialisation), so it carries no value (0).
package text;

public final class Const {

    public static final int mask = 0;

    private Const() {
    }
}
