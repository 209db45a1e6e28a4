// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior and
// TopAppBarDefaults.exitUntilCollapsedScrollBehavior (invented name material.ScrollBehaviors): the
// behaviour a large top bar and its scrolling content share; it is its own nested scroll connection
// (nothing scrolls, so the bar stays expanded).
package material;

public final class ScrollBehaviors {
    public final ScrollBehaviors nestedScrollConnection = this;

    private ScrollBehaviors() {
    }

    public static ScrollBehaviors scrollBehavior(Object composer) {
        return new ScrollBehaviors();
    }

    @Override
    public String toString() {
        return "ExitUntilCollapsed";
    }
}
