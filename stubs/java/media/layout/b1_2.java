// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState (obfuscated name
// media.layout.b1_2), the type the text selection segment takes.
package media.layout;

public final class b1_2 {
}
