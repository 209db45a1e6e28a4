// Stand-in for androidx.compose.ui.text.font.FontStyle (invented name fonts.FontStyleValue), handed on as is.
package fonts;

public final class FontStyleValue {
}
