// Stand-in for the onDispose callback of a DisposableEffect that SettingsNavGraphBuilder kind 0 builds
// (obfuscated name app.settings.nav.i_2): a receives the state's last value when the effect leaves.
package app.settings.nav;

public interface i_2 {
    void a(Object lastValue);
}
