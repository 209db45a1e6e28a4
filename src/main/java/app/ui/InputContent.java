/*
 * Packs the arguments of one of two composable calls into a two-argument Kotlin lambda and replays
 * them when invoked. Each constructor fixes variant and puts values of different types in primary
 * and secondary. render casts them back according to variant, so the constructor and the switch
 * must agree on the types.
 */
package app.ui;

import tb.e0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * With variant 1 this holds the String text, and with variant 0 it holds the Function1
     * callback. A wrong type here throws ClassCastException at the cast in render.
     */
    public final Object primary;
    public final boolean checked;
    public final Object secondary;
    public final y0.o_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public InputContent(String text, boolean checked, Function0 onClick, y0.o_2 modifier, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.primary = text;
        this.checked = checked;
        this.secondary = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public InputContent(boolean checked, Function1 onCheckedChange, y0.o_2 modifier, boolean enabled, i1.f_2 icon, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.checked = checked;
        this.primary = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondary = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(m0.m_2 composer, int changed) {
        int changedFlags = this.changedFlags;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                // changedFlags | 1 forces the lowest bit on before m0.t_2.n. For example, 6
                // becomes 7 and 7 stays 7, while defaultFlags passes through unchanged.
                p4.c_2.w(checked, (Function1) primary, modifier, enabled, (i1.f_2) secondary, composer, m0.t_2.n(changedFlags | 1), defaultFlags);
                return;
            default:
                // Any variant other than 0 lands here, and only the first constructor produces one
                // (variant 1).
                e0_2.a((String) primary, checked, (Function0) secondary, modifier, enabled, composer, m0.t_2.n(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A second argument that is not a Number throws ClassCastException. render ignores changed
        // in this class.
        this.render((m0.m_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
