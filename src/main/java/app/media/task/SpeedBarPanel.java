/*
 * Renders a speed setting as its numeric value above a slider with a range of 0.2 to 4.0. Content
 * reads the value from the captured q2_2 state, shows it with String.valueOf, and passes it to
 * d7_2.b along with a SpeedChangeHandler kept in the composer. Slider moves therefore update the
 * same state that the text and the slider read. The two kinds lay out identically and differ only
 * in group key and handler kind.
 */
package app.media.task;

import constants.d7_2;
import constants.d8_2;
import constants.j8_2;
import constants.k8_2;

import app.layout.l3_2;
import app.layout.q2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SpeedBarPanel extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final m0.d1_2 $speedState;

    public SpeedBarPanel(m0.d1_2 speedState, int kind) {
        super(2);
        this.kind = kind;
        this.$speedState = speedState;
    }

    public final void Content(m0.m_2 composer, int changed) {
        // Compared with the result of K() to tell that no handler has been stored yet.
        j0.t_2 empty = m0.l_2.t;
        switch (this.kind) {
            case 0:
                // The body is skipped through P() only when the masked flags equal 2 and B() is
                // true; changed 2 or 6 can skip, while 3 never does.
                int skipFlags = changed & 11;
                m0.r_2 composerImpl = (m0.r_2) composer;
                if (skipFlags == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    q2_2 speedState = (q2_2) this.$speedState;
                    // The label is the plain String.valueOf of the state, with no string resource,
                    // unlike the seek panel.
                    String valueText = String.valueOf(speedState.j());
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 0.0f, 20, 1);
                    l2.i_2 textAlign = new l2.i_2(3);
                    l3_2 colorContent = k8_2.a;
                    d8_2.b(valueText, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, ((j8_2) composerImpl.m(colorContent)).h, composer, 48, 0, 65020);
                    float value = speedState.j();
                    // U and t(false) bracket the cached handler, and the key is distinct in each
                    // branch.
                    composerImpl.U(2036125962);
                    Object onValueChange = composerImpl.K();
                    if (onValueChange == empty) {
                        onValueChange = new SpeedChangeHandler(this.$speedState, 0);
                        // Stored with f0, so the same handler is reused on later passes instead of
                        // being recreated.
                        composerImpl.f0(onValueChange);
                    }
                    composerImpl.t(false);
                    // The range bounds 0.2 and 4.0 are passed through kc.d_2.
                    d7_2.b(value, (Function1) onValueChange, null, false, new kc.d_2(0.2f, 4.0f), 0, null, null, null, composerImpl, 48, 492);
                }
                break;
            default:
                int skipFlags2 = changed & 11;
                m0.r_2 composerImpl2 = (m0.r_2) composer;
                if (skipFlags2 == 2 && composerImpl2.B()) {
                    composerImpl2.P();
                } else {
                    q2_2 speedState2 = (q2_2) this.$speedState;
                    String valueText2 = String.valueOf(speedState2.j());
                    y0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 0.0f, 20, 1);
                    l2.i_2 textAlign2 = new l2.i_2(3);
                    l3_2 colorContent2 = k8_2.a;
                    d8_2.b(valueText2, modifier2, 0L, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, ((j8_2) composerImpl2.m(colorContent2)).h, composer, 48, 0, 65020);
                    float value2 = speedState2.j();
                    // Same as kind 0 apart from this key and handler kind 1.
                    composerImpl2.U(2036127419);
                    Object onValueChange2 = composerImpl2.K();
                    if (onValueChange2 == empty) {
                        onValueChange2 = new SpeedChangeHandler(this.$speedState, 1);
                        composerImpl2.f0(onValueChange2);
                    }
                    composerImpl2.t(false);
                    d7_2.b(value2, (Function1) onValueChange2, null, false, new kc.d_2(0.2f, 4.0f), 0, null, null, null, composerImpl2, 48, 492);
                }
                break;
        }
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        // Both kinds go to Content; the composer and changed arguments must be an m0.m_2 and a
        // Number, or the casts throw.
        switch (this.kind) {
            case 0:
                Content((m0.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                Content((m0.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
