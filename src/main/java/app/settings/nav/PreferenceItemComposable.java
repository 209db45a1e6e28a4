/*
 * Captures every argument of one call to p4.c_2.s and replays that call when invoked with a
 * composer. The captured values include a start destination, a route, four transition functions
 * and a builder function. The incoming int argument is unboxed but discarded. Only changedFlags,
 * with its lowest bit set, reaches m0.t_2.n.
 */
package app.settings.nav;

import x6.d0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreferenceItemComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final d0_2 navController;
    public final String startDestination;
    public final y0.o_2 modifier;
    public final y0.d_2 alignment;
    public final String route;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    /**
     * Forwarded unchanged as the tenth argument of p4.c_2.s; this class never calls it itself.
     */
    public final Function1 builder;
    public final int changedFlags;
    public final int defaultFlags;

    public PreferenceItemComposable(d0_2 navController, String startDestination, y0.o_2 modifier, y0.d_2 alignment, String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, int changedFlags, int defaultFlags) {
        super(2);
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.alignment = alignment;
        this.route = route;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an m0.m_2 throws ClassCastException here, before any
        // captured value is used.
        m0.m_2 composer = (m0.m_2) obj;
        ((Number) obj2).intValue();
        // ORing with 1 forces the lowest bit on, so for example 4 becomes 5. defaultFlags goes
        // through as given.
        p4.c_2.s(this.navController, this.startDestination, this.modifier, this.alignment, this.route, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.builder, composer, m0.t_2.n(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
