// Stand-in for a merged bag of static helpers (obfuscated name android.support.v4.media.f_2):
// each member stands for the library function named in its comment; other helpers may append.
package android.support.v4.media;

public final class f_2 {
    // kotlin string template start: new StringBuilder(text)
    public static StringBuilder t(String text) {
        return new StringBuilder(text);
    }

    // kotlin string template: text followed by a long
    public static String o(String text, long value) {
        return text + value;
    }
}
