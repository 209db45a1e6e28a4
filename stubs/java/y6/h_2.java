// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination as built by composable() with
// transitions (obfuscated name y6.h_2): a route, its arguments and the content C, called with the
// animated scope, the back stack entry, the composer and the changed flags.
package y6;

import java.util.List;

public final class h_2 {
    public final String route;
    public final List<?> arguments;
    public final u0.b_2 C;

    public h_2(String route, List<?> arguments, u0.b_2 content) {
        this.route = route;
        this.arguments = arguments;
        this.C = content;
    }
}
