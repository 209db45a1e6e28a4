// Stand-in for kotlin.text.StringsKt (invented name text.StringHelpers).
package text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    // substringBeforeLast(delimiter), the whole text when the delimiter is missing
    public static String substringBeforeLast(String text, String delimiter) {
        return nc.h_2.s1(text, delimiter);
    }

    // substringAfterLast(delimiter, missingDelimiterValue)
    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    // String.equals(other, ignoreCase)
    public static boolean textEquals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
