// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name fonts.FontFamilyValue), handed on as is.
package fonts;

public final class FontFamilyValue {
}
