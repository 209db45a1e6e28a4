// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (invented name
// textinput.Scheme): cache is the layout result it wraps.
package textinput;

import text.Line;

public final class Scheme {

    public final Line cache;

    public Scheme(Line cache) {
        this.cache = cache;
    }
}
