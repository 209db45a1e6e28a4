// Stand-in for androidx.compose.material3.ListItemKt: ListItem(headlineContent, modifier,
// supportingContent, leadingContent, trailingContent) is a "ListItem" node holding the leading,
// headline, supporting and trailing content in that order.
package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static UiNode ListItem(Object headlineContent, Object modifier, Object supportingContent,
            Object leadingContent, Object trailingContent, Object composer) {
        UiNode node = UiNode.open(composer, "ListItem", modifier);
        UiNode.content(composer, leadingContent);
        UiNode.content(composer, headlineContent);
        UiNode.content(composer, supportingContent);
        UiNode.content(composer, trailingContent);
        UiNode.close(composer);
        return node;
    }
}
