/*
 * Wraps a call to p4.c_2.p as a Function2 so that it can be rerun with a composer. The enabled
 * flag, both callbacks, the value and the changed flags are captured at construction and passed on
 * at each invoke.
 */
package app.media.task;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SliderFieldPanel extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final Function0 $onChange;
    public final float $value;
    public final Function0 $onValueChangeFinished;
    public final int $$changed;

    public SliderFieldPanel(boolean enabled, Function0 onChange, float value, Function0 onValueChangeFinished, int changed) {
        super(2);
        this.$enabled = enabled;
        this.$onChange = onChange;
        this.$value = value;
        this.$onValueChangeFinished = onValueChangeFinished;
        this.$$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed argument is unboxed but unused; the stored flags are passed on with bit 0
        // set instead.
        p4.c_2.p(this.$enabled, this.$onChange, this.$value, this.$onValueChangeFinished, (m0.m_2) composer, m0.t_2.n(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
