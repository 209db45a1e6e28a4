/*
 * Three-argument callback whose invoke casts its arguments to i1_2, m0.m_2 and Number. It then
 * either calls P() on the composer or hands ripple's text and a value built from badgeFont.padding
 * to i0.b, and it always returns Unit.
 */
package app.ui.components;

import app.ui.motion.i0;

import app.layout.r_2;

import model.BadgeLabel;

import kotlin.Unit;

import w.i1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class BadgeIconLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Dimensions badgeFont;
    public final BadgeLabel ripple;

    public BadgeIconLambda(Dimensions badgeFont, BadgeLabel ripple) {
        super(3);
        this.badgeFont = badgeFont;
        this.ripple = ripple;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        i1_2 scope = (i1_2) scopeArg;
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Badge");
        // composerImpl is assigned only when the mask test passes, because && short-circuits:
        // changed 16 gives 16 and B() decides, while changed 17 gives 17 and B() is never called.
        r_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && (composerImpl = (r_2) composer).B()) {
            composerImpl.P();
        } else {
            i0.b(this.ripple.text, androidx.compose.foundation.layout.a_2.o(y0.l_2.b, this.badgeFont.padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
