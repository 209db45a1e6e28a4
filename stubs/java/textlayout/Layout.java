// Stand-in for androidx.compose.ui.text.input.OffsetMapping (invented name textlayout.Layout):
// offsetToLine is originalToTransformed, the offset in the transformed (shown) text.
package textlayout;

public interface Layout {

    int offsetToLine(int offset);
}
