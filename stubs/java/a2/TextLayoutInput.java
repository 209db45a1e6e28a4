// Stand-in for androidx.compose.ui.text.TextLayoutInput (the code reads its text as field a).
package a2;

public final class TextLayoutInput {

    public final AnnotatedString a;

    public TextLayoutInput(AnnotatedString text) {
        this.a = text;
    }
}
