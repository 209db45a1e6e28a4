// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the cursor drawing reads it
// (invented name textlayout.Metrics): position is the selection, a packed TextRange (start in the
// high 32 bits, end in the low).
package textlayout;

public final class Metrics {

    public final long position;

    public Metrics(long position) {
        this.position = position;
    }
}
