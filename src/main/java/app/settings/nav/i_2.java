// The onDispose callback of a DisposableEffect that SettingsNavGraphBuilder kind 0 builds
// (app.settings.nav.i_2): a receives the state's last value when the effect leaves.
package app.settings.nav;

public interface i_2 {
    void a(Object lastValue);
}
