/*
 * Singleton Function1 that casts its argument to r.p_2 without using it and returns
 * androidx.compose.animation.a_2.c applied to s.e_2.q(700, 0, null, 6) and 2.
 */
package app.settings.nav;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class FadeOutNavExitTransition extends Lambda<Object> implements Function1<Object, Object> {
    public static final FadeOutNavExitTransition INSTANCE = new FadeOutNavExitTransition(1);

    @Override
    public final Object invoke(Object obj) {
        r.p_2 scope = (r.p_2) obj;
        return androidx.compose.animation.a_2.c(s.e_2.q(700, 0, null, 6), 2);
    }

    public FadeOutNavExitTransition(int arity) {
        super(arity);
    }
}
