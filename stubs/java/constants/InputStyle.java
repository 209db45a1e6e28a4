// Stand-in for androidx.compose.ui.text.TextStyle (invented name constants.InputStyle), a text field's
// style, handed on as is.
package constants;

public final class InputStyle {
}
