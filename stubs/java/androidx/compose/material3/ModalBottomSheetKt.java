// Stand-in for androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet(onDismissRequest,
// sheetState, content) is a "BottomSheet" node (its click handler is the dismiss request) that makes
// the sheet state visible and composes content in the column scope (w.w_2).
package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;

import constants.j6_2;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(Object onDismissRequest, j6_2 sheetState, Object content, Object composer) {
        m0.r_2 c = (m0.r_2) composer;
        if (c.changed(sheetState)) {
            sheetState.visible = true;
        }
        UiNode.open(composer, "BottomSheet", null).attr("onDismissRequest", onDismissRequest);
        UiNode.content(composer, content, w.w_2.INSTANCE);
        UiNode.close(composer);
    }
}
