package app.window;

import java.util.UUID;

import functions.Generator;

import kotlin.jvm.internal.Lambda;

public final class KeyGenerator extends Lambda<Object> implements Generator {

    public static final KeyGenerator uuid = new KeyGenerator(0);
    public static final KeyGenerator none = new KeyGenerator(1);
    public static final KeyGenerator empty = new KeyGenerator(2);

    public final int kind;

    public KeyGenerator(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object generate() {
        switch (kind) {
            case 0: return UUID.randomUUID().toString();
            default: return null;
        }
    }
}
