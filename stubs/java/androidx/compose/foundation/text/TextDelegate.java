// Stand-in for androidx.compose.foundation.text.TextDelegate: a is the text it lays out.
package androidx.compose.foundation.text;

public final class TextDelegate {
    public final a2.AnnotatedString a;

    public TextDelegate(a2.AnnotatedString text) {
        this.a = text;
    }
}
