// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt's DefaultCursorThickness
// (invented name textinput.Spacing): 2 dp.
package textinput;

public final class Spacing {

    public static final float size = 2.0F;

    private Spacing() {
    }
}
