// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name paragraph.TextAlignValue), handed on as is.
package paragraph;

public final class TextAlignValue {
}
