/*
 * Renders a seek setting as a text label above a slider, with the layout picked by kind. Each
 * branch reads the value from the captured s2_2 state with j(), shows it as text, and builds a
 * d7_2.b slider. The slider's change callback is a SeekChangeHandler cached in the composer, so
 * dragging writes back into the same state and the next pass shows the new value. Kinds 0 and 1
 * use a formatted seconds string and a 1 to 60 range. Any other kind shows the bare number in a
 * font size derived from the value, with a 15 to 60 range.
 */
package app.media.task;

import com.sbt.mycineplayerpro.R;

import constants.d7_2;
import constants.d8_2;
import constants.j8_2;
import constants.k8_2;

import app.layout.l3_2;
import app.layout.s2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SeekBarPanel extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Kinds 0 and 1 differ only in their group key and handler kind; any other value takes the
     * default layout.
     */
    public final int kind;
    public final m0.e1_2 $seekState;

    public SeekBarPanel(m0.e1_2 seekState, int kind) {
        super(2);
        this.kind = kind;
        this.$seekState = seekState;
    }

    public final void Content(m0.m_2 composer, int changed) {
        // Compared with the result of K() to detect that no handler has been stored yet.
        j0.t_2 empty = m0.l_2.t;
        switch (this.kind) {
            case 0:
                // The body is skipped through P() only when the masked flags equal 2 and B()
                // returns true. For example, changed 6 masks to 2 and may skip, while 7 masks to 3
                // and always redraws.
                int skipFlags = changed & 11;
                m0.r_2 composerImpl = (m0.r_2) composer;
                if (skipFlags == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    Object[] formatArgs = new Object[1];
                    s2_2 seekState = (s2_2) this.$seekState;
                    formatArgs[0] = seekState.j();
                    // The value is passed as the single format argument of R.string.seconds.
                    String secondsText = PlayerScreenKt.stringResource(R.string.seconds, formatArgs, composer);
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 0.0f, 20, 1);
                    l2.i_2 textAlign = new l2.i_2(3);
                    l3_2 colorContent = k8_2.a;
                    d8_2.b(secondsText, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, ((j8_2) composerImpl.m(colorContent)).h, composer, 48, 0, 65020);
                    float value = seekState.j();
                    // U and t(false) bracket the handler cache; each branch uses its own key, so
                    // the kinds do not share a stored handler.
                    composerImpl.U(2036128910);
                    Object onValueChange = composerImpl.K();
                    if (onValueChange == empty) {
                        onValueChange = new SeekChangeHandler(this.$seekState, 0);
                        // The handler is created once and stored with f0, so later passes reuse
                        // the same instance instead of allocating a new lambda.
                        composerImpl.f0(onValueChange);
                    }
                    composerImpl.t(false);
                    // The range is 1 to 60, with both bounds set through kc.d_2.
                    d7_2.b(value, (Function1) onValueChange, null, false, new kc.d_2(1.0f, 60.0f), 0, null, null, null, composerImpl, 48, 492);
                }
                break;
            case 1:
                int skipFlags2 = changed & 11;
                m0.r_2 composerImpl2 = (m0.r_2) composer;
                if (skipFlags2 == 2 && composerImpl2.B()) {
                    composerImpl2.P();
                } else {
                    Object[] formatArgs2 = new Object[1];
                    s2_2 seekState2 = (s2_2) this.$seekState;
                    formatArgs2[0] = seekState2.j();
                    String secondsText2 = PlayerScreenKt.stringResource(R.string.seconds, formatArgs2, composer);
                    y0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 0.0f, 20, 1);
                    l2.i_2 textAlign2 = new l2.i_2(3);
                    l3_2 colorContent2 = k8_2.a;
                    d8_2.b(secondsText2, modifier2, 0L, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, ((j8_2) composerImpl2.m(colorContent2)).h, composer, 48, 0, 65020);
                    float value2 = seekState2.j();
                    // Same as kind 0 except for this key and handler kind 1.
                    composerImpl2.U(2036130340);
                    Object onValueChange2 = composerImpl2.K();
                    if (onValueChange2 == empty) {
                        onValueChange2 = new SeekChangeHandler(this.$seekState, 1);
                        composerImpl2.f0(onValueChange2);
                    }
                    composerImpl2.t(false);
                    d7_2.b(value2, (Function1) onValueChange2, null, false, new kc.d_2(1.0f, 60.0f), 0, null, null, null, composerImpl2, 48, 492);
                }
                break;
            default:
                int skipFlags3 = changed & 11;
                m0.r_2 composerImpl3 = (m0.r_2) composer;
                if (skipFlags3 == 2 && composerImpl3.B()) {
                    composerImpl3.P();
                } else {
                    s2_2 seekState3 = (s2_2) this.$seekState;
                    String valueText = String.valueOf(seekState3.j());
                    y0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 0.0f, 20, 1);
                    // Only this branch passes a font size, derived from the value by cb.r_2.Y, so
                    // the text size follows the slider.
                    long fontSize = cb.r_2.Y(seekState3.j());
                    l3_2 colorContent3 = k8_2.a;
                    a2.e0_2 textColor = ((j8_2) composerImpl3.m(colorContent3)).h;
                    // The last mask, 65012, differs from the 65020 used elsewhere by 8, the bit
                    // that lines up with the fourth argument, fontSize, which only this branch
                    // supplies.
                    d8_2.b(valueText, modifier3, 0L, fontSize, null, null, null, 0L, null, new l2.i_2(3), 0L, 0, false, 0, 0, null, textColor, composer, 48, 0, 65012);
                    float value3 = seekState3.j();
                    composerImpl3.U(1204563464);
                    Object onValueChange3 = composerImpl3.K();
                    if (onValueChange3 == empty) {
                        onValueChange3 = new SeekChangeHandler(this.$seekState, 2);
                        composerImpl3.f0(onValueChange3);
                    }
                    composerImpl3.t(false);
                    // The lower bound here is 15 rather than 1.
                    d7_2.b(value3, (Function1) onValueChange3, null, false, new kc.d_2(15.0f, 60.0f), 0, null, null, null, composerImpl3, 48, 492);
                }
                break;
        }
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        // All kinds route to Content; the casts throw if the arguments are not an m0.m_2 and a
        // Number.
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
