package widgets;

import kotlin.jvm.functions.Function2;


/**
 * A titled group of settings content: the title line, then the content.
 */
public final class ContentGroup {
    private ContentGroup() {
    }

    public static void show(String title, Function2 content, Object composer, int changed) {
        m0.r_2 c = (m0.r_2) composer;
        c.U(-1561232125);
        // The title comes first, so it is drawn above the content.
        constants.d8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        // The content is passed changed flags 0, not the caller's changed value.
        content.invoke(composer, 0);
        c.t(false);
    }
}
