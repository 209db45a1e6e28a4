/*
 * Renders one of five label-like bodies, picked by variant, from a stored text and selected flag.
 * Variants 0 and 1 derive their color argument from selected through p4.c_2.W. Variants 2 and 3
 * instead pass 0L and choose selectedWeight or defaultWeight. The default variant hands selected
 * to j1_2.a behind a semantics modifier built from the text and cached in the composer. Every
 * branch first runs the same changed check and may return before composing anything.
 */
package app.ui;

import a2.e0_2;

import constants.b2_2;
import constants.d8_2;
import constants.j1_2;
import constants.j8_2;
import constants.k8_2;

import app.layout.l3_2;

import u1.t2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    // Selects which composable body this lambda renders.
    public final int variant;
    public final String text;
    public final boolean selected;

    public LabelContent(int variant, String text, boolean selected) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.selected = selected;
    }

    /**
     * Same as calling the first constructor with variant 0.
     */
    public LabelContent(String text, boolean selected) {
        super(2);
        this.variant = 0;
        this.selected = selected;
        this.text = text;
    }

    public final void render(m0.m_2 composer, int changed) {
        // Both weights and the base modifier are read up front, but only some branches use them.
        l2.j_2 defaultWeight = l2.j_2.b;
        l2.j_2 selectedWeight = l2.j_2.d;
        y0.l_2 modifier = y0.l_2.b;
        String text = this.text;
        boolean selected = this.selected;
        switch (variant) {
            case 0:
                {
                    // Skip recomposition when the inputs are unchanged.
                    if ((changed & 0xb) == 2) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    l3_2 typographyLocal = k8_2.a;
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    // Starts from field g of the j8_2 read through composer.m(k8_2.a) and copies
                    // it with e0_2.a, overriding one value with cb.r_2.Y(20).
                    e0_2 baseStyle = ((j8_2) composerImpl.m(typographyLocal)).g;
                    e0_2 style = e0_2.a(16777213, 0L, cb.r_2.Y(20), 0L, 0L, null, baseStyle, null, null, null, null);
                    long color = p4.c_2.W(((e1.s_2) composerImpl.m(b2_2.a)).a, selected);
                    d8_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composerImpl, 0,
                            3072, 57338);
                    return;
                }
            case 1:
                // 0xb is binary 1011, so bits 0, 1 and 3 are tested and the check runs only when
                // the result is exactly 2. For example, changed 2 or 6 gives 2, while 3 gives 3
                // and goes straight to composing.
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A null text composes nothing and returns. Variant 0 has no such guard and passes
                // this.text on as is.
                if (text != null) {
                    l3_2 typographyLocal = k8_2.a;
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    e0_2 style = ((j8_2) composerImpl.m(typographyLocal)).k;
                    long color = p4.c_2.W(((e1.s_2) composerImpl.m(b2_2.a)).a, selected);
                    // This call fills two slots that variant 0 leaves at null and 0: the modifier
                    // from a_2.s in the second slot and the 2 in the twelfth. Accordingly, 55288
                    // is 57338 with the bits of value 2 and 2048 cleared.
                    d8_2.b(text, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 2, 0.0F, 0.0F, 13), color, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composerImpl, 48, 3120, 55288);
                }
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    l3_2 typographyLocal = k8_2.a;
                    // color stays 0L here, so 57342 keeps the bit of value 4 set. The flags 57338
                    // in variant 0 clear that bit because that branch supplies a color.
                    d8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            e0_2.a(16773119, 0L, 0L, 0L, 0L, null, ((j8_2) ((m0.r_2) composer).m(typographyLocal)).h, null, null, null,
                            selected ? selectedWeight : defaultWeight), composer, 0, 3072, 57342);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same null guard as variant 1. Here 55294 is 57342 with 2048 cleared for the 2 in
                // the twelfth slot, since the modifier stays null.
                if (text != null) {
                    l3_2 typographyLocal = k8_2.a;
                    d8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            e0_2.a(16773119, 0L, 0L, 0L, 0L, null, ((j8_2) ((m0.r_2) composer).m(typographyLocal)).k, null, null, null,
                            selected ? selectedWeight : defaultWeight), composer, 0, 3120, 55294);
                }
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
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    // U opens a group with a fixed key, and t(false) below closes it. The cache
                    // read through K and the write through f0 sit between the two calls.
                    composerImpl.U(2032791364);
                    boolean textChanged = composerImpl.g(text);
                    Object cached = composerImpl.K();
                    // The t2_2 built from text is recreated only when g reports text as changed or
                    // K returns the m0.l_2.t marker, as on the first render. Otherwise the stored
                    // instance is reused, so an unchanged text keeps the same function object.
                    if (textChanged || cached == m0.l_2.t) {
                        cached = new t2_2(text, 5);
                        composerImpl.f0(cached);
                    }
                    Function1 semantics = (Function1) cached;
                    composerImpl.t(false);
                    y0.o_2 semanticsModifier = y1.k_2.a(modifier, false, semantics);
                    // Only this.selected and the semantics modifier are supplied. The remaining
                    // arguments are null or false under flags 48 and 56.
                    j1_2.a(this.selected, null, semanticsModifier, false, null, null, composerImpl, 48, 56);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A second argument that is not a Number throws ClassCastException before render runs. The
        // result is always Unit.
        this.render((m0.m_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
