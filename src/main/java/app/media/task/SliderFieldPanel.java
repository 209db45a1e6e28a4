package app.media.task;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the slider arguments so the same p4.c_2.p call can be repeated later with the values
 * captured at construction.
 */
public final class SliderFieldPanel extends Lambda<Object> implements ec.e_2 {
    public final boolean $enabled;
    public final ec.a_2 $onChange;
    public final float $value;
    public final ec.a_2 $onValueChangeFinished;
    public final int $$changed;

    public SliderFieldPanel(boolean enabled, ec.a_2 onChange, float value, ec.a_2 onValueChangeFinished, int changed) {
        super(2);
        this.$enabled = enabled;
        this.$onChange = onChange;
        this.$value = value;
        this.$onValueChangeFinished = onValueChangeFinished;
        this.$$changed = changed;
    }

    @Override // ec.e_2
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        p4.c_2.p(this.$enabled, this.$onChange, this.$value, this.$onValueChangeFinished, (m0.m_2) composer, m0.t_2.n(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
