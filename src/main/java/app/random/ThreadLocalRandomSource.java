/*
 * Returns the Random held in its ThreadValue pool; the Kotlin null check throws a
 * NullPointerException naming get(...) if the pool yields null.
 */
package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import threads.ThreadValue;

public final class ThreadLocalRandomSource
        extends RandomSource
{
    @Override
    public final Random getRandom() {
        Object value = this.pool.get();
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        return (Random) value;
    }

    public final ThreadValue pool;

    public ThreadLocalRandomSource() {
        this.pool = new ThreadValue(1);
    }
}
