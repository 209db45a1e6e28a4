/*
 * Stores every argument of one call to p4.c_2.t and makes that call again whenever it is invoked
 * with an m0.m_2 composer. The generic invoke unboxes its two arguments and passes them to
 * Content. Content builds the call from the stored fields alone. kind selects a branch, but all
 * three branches make the same call, so any kind value behaves the same.
 */
package app.settings.nav;

import x6.d0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Arity-two callback; the first argument must be an m0.m_2 and the second a Number, or the casts
 * in invoke throw ClassCastException.
 */
public final class ComposableContentWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final d0_2 navController;
    public final x6.a0_2 graph;
    public final y0.o_2 modifier;
    public final y0.d_2 alignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    /**
     * Never passed through directly: Content ORs in 1 before m0.t_2.n, so for example 6 becomes 7,
     * while 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Forwarded to p4.c_2.t unchanged on every call.
     */
    public final int defaultFlags;

    public ComposableContentWrapper(d0_2 navController, x6.a0_2 graph, y0.o_2 modifier, y0.d_2 alignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch returns this shared Unit.INSTANCE after Content returns, so callers always
        // receive Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((m0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((m0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((m0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The changed parameter is never read; the int handed to p4.c_2.t comes only from
     * changedFlags, so the value the caller passes has no effect.
     */
    public final void Content(m0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Passes the supplied composer together with the captured fields, in the same
                // order the constructor received them.
                p4.c_2.t(this.navController, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, m0.t_2.n(this.changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                p4.c_2.t(this.navController, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, m0.t_2.n(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                p4.c_2.t(this.navController, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, m0.t_2.n(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }
}
