// Stand-in for kotlin.text.StringsKt searching helpers (invented name text.StringSearch); the code
// passes the arguments in its own order.
package text;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    // CharSequence.indexOfAny(chars, startIndex, ignoreCase)
    public static int indexOfAnyChar(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // CharSequence.indexOf(string, startIndex, ignoreCase); mask bit 4 takes ignoreCase = false
    public static int indexOfString(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // Unlike Kotlin's default, mask bit 2 leaves startIndex as passed rather than 0.
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    // String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // CharSequence.regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase)
    public static boolean regionMatchesAt(CharSequence text, int thisOffset, CharSequence other, int otherOffset,
            int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
