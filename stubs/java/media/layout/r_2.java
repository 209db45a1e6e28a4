// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction (obfuscated name
// media.layout.r_2): the range (a packed TextRange) around an offset; b gives the paragraph,
// c the word.
package media.layout;

import java.text.BreakIterator;

public interface r_2 {

    r_2 b = (info, offset) -> {
        String text = info.d.a.a.t;
        int start = text.lastIndexOf('\n', Math.max(0, offset - 1)) + 1;
        if (offset == 0) {
            start = 0;
        }
        int end = text.indexOf('\n', offset);
        return a2.d0_2.pack(start, end < 0 ? text.length() : end);
    };

    r_2 c = (info, offset) -> {
        String text = info.d.a.a.t;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.min(Math.max(offset, 0), text.length());
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = words.following(Math.max(start, Math.min(at, text.length() - 1)));
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        if (end == BreakIterator.DONE || end < at) {
            end = at;
        }
        return a2.d0_2.pack(start, end);
    };

    long a(n_2 info, int offset);
}
