// Stand-in for a merged bag of static helpers (obfuscated name nc.h_2): each member stands for the
// library function named in its comment.
package nc;

public final class h_2 {
    // kotlin.text.contains(other, ignoreCase)
    public static boolean I0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // kotlin.text.substringBeforeLast(delimiter)
    public static String s1(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
