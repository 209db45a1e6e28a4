// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name fonts.FontWeightValue), handed on as is.
package fonts;

public final class FontWeightValue {
}
