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

    // R8 throw helper: never returns (its call sites end with `throw null`)
    public static void z(Object value) {
        throw new NullPointerException("Unexpected value: " + value);
    }

    // androidx.compose.foundation.text.selection.CrossStatus.toString, from its ordinal + 1
    public static String F(int crossStatus) {
        switch (crossStatus) {
            case 1:
                return "CROSSED";
            case 2:
                return "NOT_CROSSED";
            case 3:
                return "COLLAPSED";
            default:
                return "null";
        }
    }

    // androidx.media3.extractor.text.SubtitleParser.parseToLegacySubtitle: every cue with timing
    // the parser gives, as a Subtitle whose events are their start and end times
    public static k6.e_2 c(k6.n_2 parser, byte[] data, int offset, int length) {
        java.util.List<k6.b_2> parsed = new java.util.ArrayList<>();
        parser.g(data, offset, length, k6.m_2.ALL, value -> parsed.add((k6.b_2) value));
        java.util.List<s6.c_2> cueInfos = new java.util.ArrayList<>();
        for (k6.b_2 cues : parsed) {
            for (o4.b_2 cue : cues.a) {
                cueInfos.add(new s6.c_2(cue, cues.b, cues.d));
            }
        }
        return new s6.j_2(cueInfos);
    }

    // kotlin.collections.sortedWith(iterable, comparator), the comparator being R8's merged
    // comparator class of the given kind (the app's app.media.ItemOrder)
    public static java.util.List w(int kind, Iterable items) {
        return kotlin.collections.CollectionsKt.sortedWith(items, new app.media.ItemOrder(kind));
    }

    // androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y) (mask: the builder's default mask)
    public static vector.PathNodeBuilder k(int mask, float x, float y) {
        return new vector.PathNodeBuilder(mask).moveTo(x, y);
    }

    // kotlin list.get(list.size - n) (the element n from the end)
    public static Object l(java.util.List list, int n) {
        return list.get(list.size() - n);
    }
}
