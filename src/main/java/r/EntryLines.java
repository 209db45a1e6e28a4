/*
 * Lazy list content that registers entries.size() items through x.h_2.C0 and draws each item as
 * one text line holding String.valueOf of its entry.
 */
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lazy list content: kind 6 lists the given entries one text line each.
 */
public final class EntryLines implements Function1<Object, Object> {
    public final int kind;
    public final java.util.List<?> entries;

    public EntryLines(int kind, java.util.List<?> entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope) {
        ((x.h_2) scope).C0(entries.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer,
                        changed) -> {
                    // The index is cast to Integer and looked up in entries. String.valueOf turns
                    // a null entry into the text "null" instead of throwing.
                    constants.d8_2.b(String.valueOf(entries.get((Integer) index)), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
