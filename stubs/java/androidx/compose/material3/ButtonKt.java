// Stand-in for androidx.compose.material3.ButtonKt: TextButton(onClick, modifier, enabled, content) is a
// "Button" node (clicked through onClick; disabled, with no click, when not enabled) composing content in
// the row scope (layouts.RowScopes.instance).
package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode.open(composer, "Button", modifier).onClick(enabled ? onClick : null).enabled(enabled);
        UiNode.content(composer, content, layouts.RowScopes.instance);
        UiNode.close(composer);
    }
}
