package app.settings.nav;

import x6.d0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 2. It re-invokes p4.c_2.s with the captured arguments, so every field must stay in the
 * same order as that call's parameters.
 */
public final class PreferenceItemComposable extends Lambda<Object> implements ec.e_2 {
    public final d0_2 navController;
    public final String startDestination;
    public final y0.o_2 modifier;
    public final y0.d_2 alignment;
    public final String route;
    public final ec.c_2 enterTransition;
    public final ec.c_2 exitTransition;
    public final ec.c_2 popEnterTransition;
    public final ec.c_2 popExitTransition;
    public final ec.c_2 builder;
    public final int changedFlags;
    public final int defaultFlags;

    public PreferenceItemComposable(d0_2 navController, String startDestination, y0.o_2 modifier, y0.d_2 alignment, String route, ec.c_2 enterTransition, ec.c_2 exitTransition, ec.c_2 popEnterTransition, ec.c_2 popExitTransition, ec.c_2 builder, int changedFlags, int defaultFlags) {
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
    public final Object k(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        ((Number) obj2).intValue();
        // 1 is ORed into changedFlags before conversion; defaultFlags passes unchanged.
        p4.c_2.s(this.navController, this.startDestination, this.modifier, this.alignment, this.route, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.builder, composer, m0.t_2.n(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
