// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated name g2.a_2).
package g2;

public final class a_2 implements j_2 {

    /**
     * Holds a plain String, unlike Compose, which keeps an AnnotatedString with its spans.
     */
    public final String text;

    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 c && c.text.equals(text) && c.newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
