package app.random;

import java.util.Random;

import checks.Checks;

import threads.ThreadValue;

public final class ThreadLocalRandomSource
        extends RandomSource
{
    @Override
    public final Random getRandom() {
        // getRandom returns whatever pool currently holds, checked before it is cast to Random.
        Object value = this.pool.get();
        Checks.checkExpression("get(...)", value);
        return (Random) value;
    }

    public final ThreadValue pool;

    public ThreadLocalRandomSource() {
        this.pool = new ThreadValue(1);
    }
}
