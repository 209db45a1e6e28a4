/*
 * Zero-argument function whose kind selects the result: uuid gives a new random UUID string on
 * each call, while none and empty, and any kind other than 0, return null.
 */
package app.window;

import java.util.UUID;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class KeyGenerator extends Lambda<Object> implements Function0<Object> {

    public static final KeyGenerator uuid = new KeyGenerator(0);
    public static final KeyGenerator none = new KeyGenerator(1);
    public static final KeyGenerator empty = new KeyGenerator(2);

    public final int kind;

    public KeyGenerator(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return UUID.randomUUID().toString();
            default: return null;
        }
    }
}
