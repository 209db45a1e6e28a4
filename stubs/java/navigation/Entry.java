// Stand-in for androidx.navigation.NavBackStackEntry as NavController and NavHost read it (invented
// name navigation.Entry): key is its id, destination its NavDestination.
package navigation;

public final class Entry {

    public final String key;

    public final Object destination;

    public Entry(String key, Object destination) {
        this.key = key;
        this.destination = destination;
    }
}
