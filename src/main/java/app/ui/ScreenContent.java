/*
 * Wraps a single Function0 as a two-argument lambda and, by variant, passes it as the first
 * argument of one of several composable calls. Variants 0 and 3 go to d0_2.d, and 1, 4, 5, 6, 9
 * and 12 go to d0_2.a. Variant 2 goes to b0_2.b, 7 to b0_2.g, and 8 and 10 to ab.c_2.I without a
 * modifier. Variants 11 through 19, plus any other value, go to ab.c_2.I with a modifier built
 * from insets read through c0_2.c. Every branch starts with the same changed check, so a skipped
 * render calls none of them.
 */
package app.ui;

import app.subtitle.ui.d0_2;

import java.util.WeakHashMap;

import uc.b0_2;

import w.c0_2;
import w.r1_2;
import w.t1_2;
import w.v0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * The only captured argument. Every branch forwards it, and render itself never calls it.
     */
    public final Function0 onClick;

    public ScreenContent(Function0 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
    }

    public final void render(m0.m_2 composer, int changed) {
        // Only the inset-based branches pass this to t1_2.a; the other branches leave their
        // modifier slot null.
        y0.l_2 modifier = y0.l_2.b;
        // Read on every render, but used only as the second argument of v0_2 in the inset-based
        // branches.
        int insetSides = m4.x_2.k;
        switch (variant) {
            case 0:
                // Skip recomposition when the inputs are unchanged.
                if ((changed & 0xb) == 2) {
                    // The composer is cast only inside the check. When B returns false, the branch
                    // falls through and composes normally.
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Here 6 is binary 110, the bits of the second and third slots, which are exactly
                // the two passed as null and false. Variant 3 repeats this exact call.
                d0_2.d(this.onClick, null, false, composer, 0, 6);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same argument shape as variant 0 but through d0_2.a. Variants 4, 5, 6, 9 and 12
                // repeat this call, each as its own copy, so editing one branch leaves the others
                // unchanged.
                d0_2.a(this.onClick, null, false, composer, 0, 6);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // 510 is binary 111111110, covering slots two to nine, which are all null or
                // false. ja.e_2.a fills the tenth slot.
                b0_2.b(this.onClick, null, false, null, null, null, null, null, null, ja.e_2.a, composer, 805306368, 510);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Identical to variant 0, and kept as a separate branch.
                d0_2.d(this.onClick, null, false, composer, 0, 6);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                d0_2.a(this.onClick, null, false, composer, 0, 6);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Another copy of the d0_2.a call from variant 1.
                d0_2.a(this.onClick, null, false, composer, 0, 6);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                d0_2.a(this.onClick, null, false, composer, 0, 6);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same shape and flags as variant 2, but through b0_2.g with sa.h_2.b in the tenth
                // slot.
                b0_2.g(this.onClick, null, false, null, null, null, null, null, null, sa.h_2.b, composer, 805306368, 510);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // 30 is binary 11110, covering slots two to five, which are all null or false.
                // va.c_2.a fills the sixth.
                ab.c_2.I(this.onClick, null, false, null, null, va.c_2.a, composer, 196608, 30);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                d0_2.a(this.onClick, null, false, composer, 0, 6);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same as variant 8, with wa.b_2.a in place of va.c_2.a.
                ab.c_2.I(this.onClick, null, false, null, null, wa.b_2.a, composer, 196608, 30);
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Function0 action = this.onClick;
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    // U with key -49441252 opens a group that t(false) closes right after c0_2.c,
                    // so only the insets read sits inside it.
                    composerImpl.U(-49441252);
                    WeakHashMap insetsCache = r1_2.v;
                    // The insets are read on every render that is not skipped. Their field k is
                    // paired with insetSides in v0_2.
                    r1_2 insets = c0_2.c(composerImpl);
                    composerImpl.t(false);
                    // 28 is 30 with the bit of value 2 cleared, because the second slot now
                    // carries the t1_2.a modifier instead of null. ya.b_2.a goes in the sixth
                    // slot.
                    ab.c_2.I(action, t1_2.a(modifier, new v0_2(insets.k, insetSides)), false, null, null, ya.b_2.a, composer, 196608, 28);
                    return;
                }
            case 12:
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                d0_2.a(this.onClick, null, false, composer, 0, 6);
                return;
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Function0 action = this.onClick;
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    composerImpl.U(-49441252);
                    WeakHashMap insetsCache = r1_2.v;
                    r1_2 insets = c0_2.c(composerImpl);
                    composerImpl.t(false);
                    // Same inset block and flags as variant 11; only bb.c_2.a differs.
                    ab.c_2.I(action, t1_2.a(modifier, new v0_2(insets.k, insetSides)), false, null, null, bb.c_2.a, composer, 196608, 28);
                    return;
                }
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Function0 action = this.onClick;
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    composerImpl.U(-49441252);
                    WeakHashMap insetsCache = r1_2.v;
                    r1_2 insets = c0_2.c(composerImpl);
                    composerImpl.t(false);
                    // Same inset block, with cb.t_2.a as the content argument.
                    ab.c_2.I(action, t1_2.a(modifier, new v0_2(insets.k, insetSides)), false, null, null, cb.t_2.a, composer, 196608, 28);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Function0 action = this.onClick;
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    composerImpl.U(-49441252);
                    WeakHashMap insetsCache = r1_2.v;
                    r1_2 insets = c0_2.c(composerImpl);
                    composerImpl.t(false);
                    // Same inset block, with db.s_2.a as the content argument.
                    ab.c_2.I(action, t1_2.a(modifier, new v0_2(insets.k, insetSides)), false, null, null, db.s_2.a, composer, 196608, 28);
                    return;
                }
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Function0 action = this.onClick;
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    composerImpl.U(-49441252);
                    WeakHashMap insetsCache = r1_2.v;
                    r1_2 insets = c0_2.c(composerImpl);
                    composerImpl.t(false);
                    // Same inset block, with eb.b_2.a as the content argument.
                    ab.c_2.I(action, t1_2.a(modifier, new v0_2(insets.k, insetSides)), false, null, null, eb.b_2.a, composer, 196608, 28);
                    return;
                }
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Function0 action = this.onClick;
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    composerImpl.U(-49441252);
                    WeakHashMap insetsCache = r1_2.v;
                    r1_2 insets = c0_2.c(composerImpl);
                    composerImpl.t(false);
                    // Same inset block, with fb.b_2.a; variant 18 uses fb.c_2.a from the same
                    // package.
                    ab.c_2.I(action, t1_2.a(modifier, new v0_2(insets.k, insetSides)), false, null, null, fb.b_2.a, composer, 196608, 28);
                    return;
                }
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Function0 action = this.onClick;
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    composerImpl.U(-49441252);
                    WeakHashMap insetsCache = r1_2.v;
                    r1_2 insets = c0_2.c(composerImpl);
                    composerImpl.t(false);
                    ab.c_2.I(action, t1_2.a(modifier, new v0_2(insets.k, insetSides)), false, null, null, fb.c_2.a, composer, 196608, 28);
                    return;
                }
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Function0 action = this.onClick;
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    composerImpl.U(-49441252);
                    WeakHashMap insetsCache = r1_2.v;
                    r1_2 insets = c0_2.c(composerImpl);
                    composerImpl.t(false);
                    // Same inset block, with gb.b_2.a as the content argument.
                    ab.c_2.I(action, t1_2.a(modifier, new v0_2(insets.k, insetSides)), false, null, null, gb.b_2.a, composer, 196608, 28);
                    return;
                }
            // Catches 20 and every value outside 0 to 19, negatives included. It renders the inset
            // block with hb.b_2.a.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Function0 action = this.onClick;
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    composerImpl.U(-49441252);
                    WeakHashMap insetsCache = r1_2.v;
                    r1_2 insets = c0_2.c(composerImpl);
                    composerImpl.t(false);
                    ab.c_2.I(action, t1_2.a(modifier, new v0_2(insets.k, insetSides)), false, null, null, hb.b_2.a, composer, 196608, 28);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A second argument that is not a Number throws ClassCastException. The result is always
        // Unit.
        this.render((m0.m_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
