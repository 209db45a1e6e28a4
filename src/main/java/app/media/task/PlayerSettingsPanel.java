/*
 * Lets one Function2 stand in for three settings composables: invoke unboxes the composer and
 * changed arguments and calls Content. Content forwards the captured flag, both navigation
 * callbacks and the stored changed flags to the function chosen by kind.
 */
package app.media.task;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that renders one of three settings layouts, chosen by kind; the three
 * flags and callbacks are passed through unchanged.
 */
public final class PlayerSettingsPanel extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean $showVrOptions;
    public final Function0 $onNavigateToSubEqualizer;
    public final Function0 $onNavigateToEqualizer;
    /**
     * Changed flags captured at construction; Content forwards these rather than its own changed
     * parameter.
     */
    public final int $$changed;

    public PlayerSettingsPanel(boolean showVrOptions, Function0 onNavigateToSubEqualizer, Function0 onNavigateToEqualizer, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$showVrOptions = showVrOptions;
        this.$onNavigateToSubEqualizer = onNavigateToSubEqualizer;
        this.$onNavigateToEqualizer = onNavigateToEqualizer;
        this.$$changed = changed;
    }

    /**
     * kind picks the target: 0 and 1 call two different p4.c_2 functions, and any other
     * value falls through to xa.c_2.v.
     */
    public final void Content(m0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Bit 0 is set on the stored flags before m0.t_2.n receives them, so stored flags
                // of 4 become 5; the other two branches do the same, and only the target function
                // differs.
                p4.c_2.j(this.$showVrOptions, this.$onNavigateToSubEqualizer, this.$onNavigateToEqualizer, composer, m0.t_2.n(this.$$changed | 1));
                break;
            case 1:
                p4.c_2.k(this.$showVrOptions, this.$onNavigateToSubEqualizer, this.$onNavigateToEqualizer, composer, m0.t_2.n(this.$$changed | 1));
                break;
            default:
                xa.c_2.v(this.$showVrOptions, this.$onNavigateToSubEqualizer, this.$onNavigateToEqualizer, composer, m0.t_2.n(this.$$changed | 1));
                break;
        }
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        // The composer must be an m0.m_2 and changed a Number, or the casts throw
        // ClassCastException; all branches behave alike.
        switch (this.kind) {
            case 0:
                Content((m0.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((m0.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                Content((m0.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
