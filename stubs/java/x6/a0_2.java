// Stand-in for androidx.navigation.NavGraph (obfuscated name x6.a0_2): a route with a start route and its
// destinations (composable destinations y6.h_2 / y6.l_2 and nested graphs).
package x6;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    public final String route;
    public final String startRoute;
    public final List<Object> destinations;

    public a0_2(String route, String startRoute, List<Object> destinations) {
        this.route = route;
        this.startRoute = startRoute;
        this.destinations = new ArrayList<>(destinations);
    }
}
