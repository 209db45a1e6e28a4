// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the cursor drawing reads it
// (invented name textinput.Holder): get() is the current layout result, or null before the first
// layout.
package textinput;

public final class Holder {

    public Scheme layoutResult;

    public Scheme get() {
        return layoutResult;
    }
}
