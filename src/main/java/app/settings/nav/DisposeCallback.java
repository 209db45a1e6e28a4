// The onDispose callback of a DisposableEffect that SettingsNavGraphBuilder kind 0 builds
// (app.settings.nav.DisposeCallback): a receives the state's last value when the effect leaves.
package app.settings.nav;

public interface DisposeCallback {
    void a(Object lastValue);
}
