package r9;

import app.settings.nav.SettingsNavGraphBuilder;

import com.sbt.mycineplayerpro.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content of the main activity: kind 1 is the navigation host under the theme, its graph
 * built by SettingsNavGraphBuilder kind 6 (media picker first, then settings).
 */
public final class MainContent implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m0.r_2 c = (m0.r_2) composer;
        // Skips only when the flags say no argument changed ((changed & 11) == 2) and the composer
        // allows skipping; the previous content is kept.
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.P();
            return Unit.INSTANCE;
        }
        x6.d0_2 navController = p4.c_2.rememberNavController(composer);
        // media_nav_route is the start route; it must be a route that SettingsNavGraphBuilder kind
        // 6 adds to the graph.
        p4.c_2.s(navController, "media_nav_route", null, null, null, null, null, null, null,
                new SettingsNavGraphBuilder(activity, 6, navController), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
