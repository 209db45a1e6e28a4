// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState (obfuscated name
// media.layout.b1_2): the x position kept while the cursor moves up and down.
package media.layout;

public final class b1_2 {

    public Float cachedX;
}
