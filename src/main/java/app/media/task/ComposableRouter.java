/*
 * Two-argument function that takes a composer and an int, ignores the int, and calls p4.c_2.g when
 * variant is 0 or p4.c_2.N for any other variant, each with value, action, the composer and n
 * applied to changed with bit 0 set. Both outer branches test variant again and do the same thing,
 * so only variant decides which call is made.
 */
package app.media.task;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRouter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final int value;
    public final Function0 action;
    public final int changed;

    public ComposableRouter(int value, Function0 action, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        int value = this.value;
        Function0 action = this.action;
        int variant = this.variant;
        switch (variant) {
            case 0:
                m0.m_2 composer = (m0.m_2) obj;
                ((Number) obj2).intValue();
                switch (variant) {
                    case 0:
                        // changed | 1 sets the lowest bit, e.g. 6 becomes 7 and 7 stays 7, before
                        // n receives it.
                        p4.c_2.g(value, action, composer, m0.t_2.n(changed | 1));
                        break;
                    default:
                        p4.c_2.N(value, action, composer, m0.t_2.n(changed | 1));
                        break;
                }
                return unit;
            default:
                m0.m_2 composer2 = (m0.m_2) obj;
                ((Number) obj2).intValue();
                switch (variant) {
                    case 0:
                        p4.c_2.g(value, action, composer2, m0.t_2.n(changed | 1));
                        break;
                    default:
                        p4.c_2.N(value, action, composer2, m0.t_2.n(changed | 1));
                        break;
                }
                return unit;
        }
    }
}
