// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name x6.l_2): one place on the back
// stack, the destination u (y6.h_2 or y6.l_2) at a route with its arguments.
package x6;

import android.os.Bundle;

public final class l_2 implements navigation.BackStackEntry {
    private static int lastId;

    public final int id = ++lastId;
    public final Object u;
    public final String route;
    public final Bundle arguments;

    public l_2(Object destination, String route, Bundle arguments) {
        this.u = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
