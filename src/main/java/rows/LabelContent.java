/*
 * Draws a chip's label text: invoke passes only the stored label to TextElements.text, with every
 * other argument left null, zero or false, and hands the composer through as given.
 */
package rows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextElements;

/**
 * Kind 5: a filter chip's label, its text.
 */
public final class LabelContent implements Function2<Object, Object, Object> {
    public final String label;
    /**
     * kind is set once at construction; invoke draws the same text whatever its value.
     */
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not read; only the composer reaches the call.
        TextElements.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
