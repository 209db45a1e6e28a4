// Stand-in for androidx.compose.ui.text.TextStyle (invented name text.TextAppearance), as the app's
// text composables hand it on.
package text;

public class TextAppearance {
}
