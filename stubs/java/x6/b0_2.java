// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name x6.b0_2): g is the provider, i the
// destinations added so far (p4.c_2.V adds composable destinations); a() builds the graph.
package x6;

import java.util.ArrayList;

public final class b0_2 {
    public final m0_2 g;
    public final ArrayList i = new ArrayList();
    public final String startRoute;
    public final String route;

    public b0_2(m0_2 provider, String startRoute, String route) {
        this.g = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    public a0_2 a() {
        return new a0_2(route, startRoute, i);
    }
}
