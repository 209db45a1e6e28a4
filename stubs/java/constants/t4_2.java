// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name constants.t4_2): a is
// OutlinedTextField(value, onValueChange, modifier, enabled, ...), a "TextField" node whose value is the
// text and whose change handler is onValueChange.
package constants;

import androidx.compose.ui.node.UiNode;

public final class t4_2 {
    private t4_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        UiNode.open(composer, "TextField", modifier).value(value).onValueChange(onValueChange)
                .enabled((defaults & 8) != 0 || enabled);
        UiNode.content(composer, label);
        // The placeholder is always composed, while Material3 shows it only while the field is
        // empty.
        UiNode.content(composer, placeholder);
        UiNode.close(composer);
    }
}
