/*
 * Two-argument function that ignores its int argument and calls p4.c_2.h with size, action, the
 * composer and flags.
 */
package app.media.task;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SizedComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final float size;
    public final Function0 action;
    public final int changed;

    public SizedComposable(float size, Function0 action, int changed) {
        super(2);
        this.size = size;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 forces bit 0 on, e.g. 4 becomes 5, before n receives it.
        int flags = m0.t_2.n(this.changed | 1);
        p4.c_2.h(this.size, this.action, composer, flags);
        return Unit.INSTANCE;
    }
}
