// Stand-in for androidx.compose.ui.Alignment.Companion (invented name w.AlignmentHolder): TopStart.
package w;

public final class AlignmentHolder {
    public static final y0.Alignment TopStart = new y0.Alignment("TopStart");

    private AlignmentHolder() {
    }
}
