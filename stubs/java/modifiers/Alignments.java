// Stand-in for androidx.compose.ui.Alignment.Companion (invented name modifiers.Alignments):
// CENTER_VERTICALLY.
package modifiers;

public final class Alignments {
    public static final VerticalAlign CENTER_VERTICALLY = new y0.Alignment("CenterVertically");

    private Alignments() {
    }
}
