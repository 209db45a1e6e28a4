/*
 * Two-argument callback whose invoke hands the composer and flags to Content, which switches on
 * variant. The Palette-first constructor sets variant 1 and the r2_2-first one sets variant 0.
 * Variant 1 calls q_2.h with a shape read from the composer, the palette's surface and onSurface,
 * and a new variant 0 lambda built from the same values. Variant 0 repeats one node-building
 * sequence three times, for columnContent, rowContent and buttonRowContent. It invokes iconSize
 * with icon after the second, and after the third it calls q_2.d with arrowColor as onClick.
 */
package app.ui.components;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.q_2;

import e1.s_2;

import app.ui.motion.y_2;
import app.ui.motion.z_2;

import app.layout.j2_2;
import app.layout.l3_2;
import app.layout.q1_2;
import app.layout.r_2;

import model.ChipItem;

import app.lambdas.l0_2;

import kotlin.Unit;

import t.r2_2;

import w.b1_2;
import w.h0;
import w.j0_2;
import w.v_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RowContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    // 0 draws the row with its action button, 1 wraps that row in a surface
    public final int variant;
    public final Palette style;
    public final r2_2 modifier;
    public final Function3 iconSize;
    public final ChipItem icon;
    public final Function0 arrowColor;
    public final String actionMenuDesc;

    public RowContentLambda(Palette style, r2_2 modifier, Function3 iconSize, ChipItem icon, Function0 arrowColor, String actionMenuDesc) {
        super(2);
        this.variant = 1;
        this.style = style;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.icon = icon;
        this.arrowColor = arrowColor;
        this.actionMenuDesc = actionMenuDesc;
    }

    public final void Content(m0.m_2 composer, int changed) {
        int variant = this.variant;
        Palette colors = this.style;
        switch (variant) {
            case 0:
                {
                    // 0xb is 11, which covers bits 0, 1 and 3, so the result is 2 only when bit 1
                    // is set and bits 0 and 3 are clear: changed 2 may skip if B() is true, while
                    // changed 3 or 10 always draws.
                    if ((changed & 0xb) == 2) {
                        r_2 comp = (r_2) composer;
                        if (comp.B()) {
                            comp.P();
                            return;
                        }
                    }
                    Function0 onClick = this.arrowColor;
                    r_2 comp = (r_2) composer;
                    comp.U(-483455358);
                    y0.l_2 modifier = y0.l_2.b;
                    w.b_2 vertical = w.i_2.c;
                    l0_2 iconFont = v_2.a(vertical, y0.a_2.B, comp);
                    comp.U(-1323940314);
                    // The key is read from comp.P before the node is created and is compared
                    // against comp.K() a few steps below; the same pattern repeats with rowKey and
                    // buttonRowKey.
                    int columnKey = comp.P;
                    q1_2 materialized = comp.p();
                    t1.l_2.l.getClass();
                    t1.j_2 nodeFactory = t1.k_2.b;
                    u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // Computed once from comp.a and reused before each of the three node
                    // sequences; when it is false, fc.h_2.y() runs, and throw null raises a
                    // NullPointerException if y returns.
                    boolean validApplier = comp.a instanceof m0.d_2;
                    if (!validApplier) {
                        fc.h_2.y();
                        throw null;
                    }
                    comp.X();
                    // When comp.O is true a new node comes from nodeFactory through o; otherwise
                    // i0 is called instead, and the same choice repeats for both rows.
                    if (comp.O) {
                        comp.o(nodeFactory);
                    } else {
                        comp.i0();
                    }
                    t1.i_2 setPolicy = t1.k_2.f;
                    cb.r_2.k0(comp, iconFont, setPolicy);
                    t1.i_2 setLocals = t1.k_2.e;
                    cb.r_2.k0(comp, materialized, setLocals);
                    t1.i_2 setKey = t1.k_2.g;
                    if (comp.O || !Intrinsics.areEqual(comp.K(), columnKey)) {
                        m0.n_2.I(columnKey, comp, columnKey, setKey);
                    }
                    m0.n_2.J(0, columnContent, new j2_2(comp), comp, 2058660585);
                    // Here the captured r2_2 modifier is combined with the base y0.l_2.b through
                    // androidx.compose.foundation.a_2.l; the button later receives plain y0.l_2.b
                    // instead.
                    y0.o_2 scrolled = androidx.compose.foundation.a_2.l(modifier, this.modifier);
                    // One value of 8 feeds both the padding here and the second argument of
                    // androidx.compose.foundation.layout.a_2.q for the button row, so changing it
                    // shifts both.
                    float spacing = 8;
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.p(scrolled, spacing);
                    // The weight is the literal 1.0, so this check always passes; a weight of zero
                    // or less would make it throw before the element is built.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The weight goes through q_2.O with Float.MAX_VALUE as its second argument,
                    // and true is passed as the fill flag of LayoutWeightElement.
                    y0.o_2 weighted = padded.j(new LayoutWeightElement(q_2.O(1.0F, Float.MAX_VALUE), true));
                    comp.U(1098475987);
                    w.d_2 horizontal = w.i_2.a;
                    j0_2 rowPolicy = h0.c(horizontal, vertical, comp);
                    comp.U(-1323940314);
                    int rowKey = comp.P;
                    q1_2 rowLocals = comp.p();
                    u0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(weighted);
                    if (!validApplier) {
                        fc.h_2.y();
                        throw null;
                    }
                    comp.X();
                    if (comp.O) {
                        comp.o(nodeFactory);
                    } else {
                        comp.i0();
                    }
                    cb.r_2.k0(comp, rowPolicy, setPolicy);
                    cb.r_2.k0(comp, rowLocals, setLocals);
                    if (comp.O || !Intrinsics.areEqual(comp.K(), rowKey)) {
                        m0.n_2.I(rowKey, comp, rowKey, setKey);
                    }
                    m0.n_2.J(0, rowContent, new j2_2(comp), comp, 2058660585);
                    // The boxed 0 is passed as the change flags, so iconSize must accept the
                    // ChipItem, the composer and an Integer, in that order.
                    Integer changedFlags = 0;
                    this.iconSize.invoke(this.icon, comp, changedFlags);
                    m0.n_2.N(comp, false, true, false, false);
                    y0.e_2 endAlignment = y0.a_2.D;
                    y0.o_2 aligned = androidx.compose.foundation.layout.a_2.q(new HorizontalAlignElement(endAlignment), spacing, 2);
                    comp.U(1098475987);
                    j0_2 iconFont2 = h0.c(horizontal, vertical, comp);
                    comp.U(-1323940314);
                    int buttonRowKey = comp.P;
                    q1_2 buttonRowLocals = comp.p();
                    u0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(aligned);
                    if (!validApplier) {
                        fc.h_2.y();
                        throw null;
                    }
                    comp.X();
                    if (comp.O) {
                        comp.o(nodeFactory);
                    } else {
                        comp.i0();
                    }
                    cb.r_2.k0(comp, iconFont2, setPolicy);
                    cb.r_2.k0(comp, buttonRowLocals, setLocals);
                    if (comp.O || !Intrinsics.areEqual(comp.K(), buttonRowKey)) {
                        m0.n_2.I(buttonRowKey, comp, buttonRowKey, setKey);
                    }
                    m0.n_2.J(0, buttonRowContent, new j2_2(comp), comp, 2058660585);
                    b1_2 defaultPadding = f0.d_2.a;
                    long contentColor = colors.accent;
                    comp.U(182742216);
                    long transparent = s_2.f;
                    l3_2 localColorScheme = f0.j_2.a;
                    long onSurface = ((s_2) ((f0.h_2) comp.m(localColorScheme)).k.getValue()).a;
                    comp.U(621183615);
                    comp.U(-1528360391);
                    long localContentColor = ((s_2) comp.m(f0.l_2.a)).a;
                    ((f0.h_2) comp.m(localColorScheme)).c();
                    androidx.compose.ui.graphics.a_2.n(localContentColor);
                    comp.t(false);
                    comp.t(false);
                    long disabledContentColor = s_2.b(onSurface, 0.38F);
                    f0.m_2 buttonColors = new f0.m_2(transparent, contentColor, transparent, disabledContentColor);
                    comp.t(false);
                    u0.b_2 buttonLabel = ab.d_2.Q(comp, -67034721, new LabelTextLambda(1, this.actionMenuDesc));
                    comp.U(288797557);
                    comp.U(-492369756);
                    Object remembered = comp.K();
                    // When comp.K() returns the m0.l_2.t object, a new value is made by
                    // m0.n_2.E(comp); any other stored value is reused, and either one is cast to
                    // v.m_2 for q_2.d.
                    Object interactionSource = remembered == m0.l_2.t ? m0.n_2.E(comp) : remembered;
                    comp.t(false);
                    // 805306368 is 0x30000000, with bits 28 and 29 set; enabled is fixed at true,
                    // and the modifier is the bare y0.l_2.b.
                    q_2.d(onClick, modifier, true, (v.m_2) interactionSource, null, ((y_2) comp.m(z_2.a)).a, null, buttonColors, f0.d_2.d, buttonLabel, comp, 805306368,
                            0);
                    m0.n_2.N(comp, false, false, true, false);
                    m0.n_2.N(comp, false, false, true, false);
                    comp.t(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        r_2 comp = (r_2) composer;
                        if (comp.B()) {
                            comp.P();
                            return;
                        }
                    }
                    l3_2 localShapes = z_2.a;
                    // The inner lambda comes from the r2_2-first constructor, so it runs case 0
                    // and never wraps again; 1572864 is 0x180000 and 49 is 0x31.
                    q_2.h(null, ((y_2) ((r_2) composer).m(localShapes)).b, colors.surface, colors.onSurface, null, 0.0F,
                            ab.d_2.Q(composer, 1378402574, new RowContentLambda(this.modifier, this.iconSize, this.icon, this.arrowColor, colors, this.actionMenuDesc)), composer, 1572864, 49);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Content((m0.m_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public RowContentLambda(r2_2 modifier, Function3 iconSize, ChipItem icon, Function0 arrowColor, Palette style, String actionMenuDesc) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.icon = icon;
        this.arrowColor = arrowColor;
        this.style = style;
        this.actionMenuDesc = actionMenuDesc;
    }
}
