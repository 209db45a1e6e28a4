// Stand-in for androidx.navigation.NavOptionsBuilder (invented name navigation.OptionsBuilder): singleTop
// makes a navigation to the destination on top replace it instead of stacking a copy.
package navigation;

public final class OptionsBuilder {
    public boolean singleTop;
}
