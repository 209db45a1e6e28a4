// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (obfuscated name
// media.layout.f0_2); SingleSelectionLayout is the one kind used.
package media.layout;

public interface f0_2 {
}
