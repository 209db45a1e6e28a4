/*
 * Draws the stored icon through y2_2.b in one of two ways chosen by variant. Variant 0 passes a
 * modifier from d_2.i with k7.a and leaves the fourth slot at 0L. Any other variant leaves the
 * modifier null and passes field f of the t1_2 read through composer.m(v1_2.a) in the fourth slot.
 * Both branches skip when the changed check holds.
 */
package app.ui;

import constants.k7;
import constants.t1_2;
import constants.v1_2;
import constants.y2_2;

import app.layout.l3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TopBarContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    // Selects which composable body this lambda renders.
    public final int variant;
    public final i1.f_2 icon;

    public TopBarContent(i1.f_2 icon, int variant) {
        super(2);
        this.variant = variant;
        this.icon = icon;
    }

    public final void render(m0.m_2 composer, int changed) {
        switch (variant) {
            case 0:
                // Skip recomposition when the inputs are unchanged.
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Flags 8 is the bit of the fourth slot, which this call leaves at 0L.
                y2_2.b(this.icon, null, androidx.compose.foundation.layout.d_2.i(y0.l_2.b, k7.a), 0L, composer, 48, 8);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    i1.f_2 icon = this.icon;
                    l3_2 compositionLocal = v1_2.a;
                    // Flags 4 is 8 shifted down one bit, matching that this call fills the fourth
                    // slot and leaves the third null.
                    y2_2.b(icon, null, null, ((t1_2) ((m0.r_2) composer).m(compositionLocal)).f, composer, 48, 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A second argument that is not a Number throws ClassCastException; otherwise Unit is
        // returned.
        this.render((m0.m_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
