// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction (obfuscated name
// media.layout.r_2): the range (a packed TextRange) around an offset; b gives the paragraph,
// c the word.
package media.layout;

public interface r_2 {

    r_2 b = (info, offset) -> {
        String text = info.d.a.a.t;
        int start = text.lastIndexOf('\n', offset - 1) + 1;
        int end = text.indexOf('\n', offset);
        return a2.d0_2.pack(start, end < 0 ? text.length() : end);
    };

    /**
     * Words here are runs of letters or digits; Compose asks the text layout for its word
     * boundary.
     */
    r_2 c = (info, offset) -> {
        String text = info.d.a.a.t;
        int start = Math.min(Math.max(offset, 0), text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return a2.d0_2.pack(start, end);
    };

    long a(n_2 info, int offset);
}
