// Stand-in for androidx.compose.ui.text.AnnotatedString (the code reads its text as field t).
package a2;

public final class AnnotatedString {

    public final String t;

    public AnnotatedString(String text) {
        this.t = text;
    }

    @Override
    public String toString() {
        return t;
    }
}
