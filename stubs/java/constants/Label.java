// Stand-in for androidx.compose.material3.TextKt (invented name constants.Label): text is Text, that of
// constants.TextComposables.
package constants;

public final class Label extends TextComposables {
    private Label() {
    }
}
