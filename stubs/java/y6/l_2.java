// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (obfuscated name y6.l_2): a route
// and the content D, called with the back stack entry, the composer and the changed flags.
package y6;

public final class l_2 {
    public final String route;
    public final u0.b_2 D;

    public l_2(String route, u0.b_2 content) {
        this.route = route;
        this.D = content;
    }
}
