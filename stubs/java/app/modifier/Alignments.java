// Stand-in for androidx.compose.ui.Alignment.Companion (invented name app.modifier.Alignments):
// boxAlignment TopStart, columnAlignment Start.
package app.modifier;

public final class Alignments {
    public static final Alignment boxAlignment = new y0.Alignment("TopStart");
    public static final y0.Alignment columnAlignment = new y0.Alignment("Start");

    private Alignments() {
    }
}
