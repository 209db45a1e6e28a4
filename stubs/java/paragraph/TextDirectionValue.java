// Stand-in for androidx.compose.ui.text.style.TextDirection (invented name paragraph.TextDirectionValue), handed on as is.
package paragraph;

public final class TextDirectionValue {
}
