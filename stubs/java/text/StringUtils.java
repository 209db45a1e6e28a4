// Stand-in for kotlin.text.StringsKt (invented name text.StringUtils): the char indexOf and
// endsWith with their default arguments, handed on to the Kotlin standard library.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    // StringsKt.indexOf$default(CharSequence, char, int, boolean, int mask, Object)
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    // StringsKt.endsWith$default(CharSequence, char, boolean, int, Object)
    public static boolean endsWith(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }
}
