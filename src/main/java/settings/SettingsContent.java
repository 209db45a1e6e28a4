package settings;

import kotlin.jvm.functions.Function2;


/**
 * Parts of a settings screen: a section (its header line above the content) and a footer (the
 * content with its note line below).
 */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static void showSection(String header, Function2 content, Object composer, int changed) {
        m0.r_2 c = (m0.r_2) composer;
        // Opens a group that is closed only after both header and content are drawn.
        c.U(-1250617745);
        // Header first, so it sits above the content.
        line(header, composer);
        content.invoke(composer, 0);
        c.t(false);
    }

    public static void showFooter(String note, Function2 content, Object composer, int changed) {
        m0.r_2 c = (m0.r_2) composer;
        c.U(1430946253);
        // Content first and note last, the reverse of showSection.
        content.invoke(composer, 0);
        line(note, composer);
        c.t(false);
    }

    private static void line(String text, Object composer) {
        constants.d8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
