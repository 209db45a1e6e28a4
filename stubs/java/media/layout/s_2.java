// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Word (obfuscated
// name media.layout.s_2): a selection widened to the words under both handles.
package media.layout;

public final class s_2 {

    public static final s_2 b = new s_2();

    private s_2() {
    }

    // SelectionAdjustment.adjust
    public p_2 e(SingleSelectionLayout layout) {
        return ab.c_2.K(layout, r_2.c);
    }
}
