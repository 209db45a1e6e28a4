// Stand-in for the thread-local of kotlin.random.FallbackThreadLocalRandom (invented name
// threads.ThreadValue, built with kind 1): a java.util.Random per thread.
package threads;

import java.util.Random;

public final class ThreadValue extends ThreadLocal<Object> {
    public final int kind;

    public ThreadValue(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
