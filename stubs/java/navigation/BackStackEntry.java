// Stand-in for androidx.navigation.NavBackStackEntry (invented name navigation.BackStackEntry); entries
// are x6.l_2.
package navigation;

public interface BackStackEntry {
}
