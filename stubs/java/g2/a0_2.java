// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name g2.a0_2): the text
// and its selection (a packed TextRange, see a2.d0_2).
package g2;

import a2.AnnotatedString;

public final class a0_2 {

    public final AnnotatedString a;

    public final long b;

    // the composition range (a boxed TextRange), null when none
    public final Object c;

    public a0_2(AnnotatedString text, long selection) {
        this(text, selection, null);
    }

    public a0_2(AnnotatedString text, long selection, Object composition) {
        this.a = text;
        // Kept unclamped, while Compose clamps the selection to the text.
        this.b = selection;
        this.c = composition;
    }
}
