/*
 * Emits a properties dialog's texts: a header is one text, and a row is a Column with the label
 * stacked above the value. Each uses a defaults bitmask, where a set bit swaps the passed modifier
 * for a fixed default.
 */
package app.subtitle.ui;

import androidx.compose.foundation.layout.ColumnKt;

/**
 * The properties dialog's rows: header is a section title, row a label above its value (a column
 * holding both texts).
 */
public final class InfoRows {
    private InfoRows() {
    }

    /**
     * Bit 2 of defaults selects the default modifier, so defaults 2 or 3 ignore the modifier
     * argument.
     */
    public static void header(String text, Object modifier, Object composer, int changed, int defaults) {
        constants.d8_2.b(text, (defaults & 2) != 0 ? y0.l_2.b : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Here the modifier bit is 4, so defaults 4 or 6 replace it; the modifier goes to the Column,
     * not to either text.
     */
    public static void row(String label, String value, Object modifier, Object composer, int changed, int defaults) {
        ColumnKt.Column((defaults & 4) != 0 ? y0.l_2.b : modifier,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    constants.d8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                            131070);
                    constants.d8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                            131070);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
