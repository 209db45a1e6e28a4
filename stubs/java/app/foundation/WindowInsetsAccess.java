// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (invented name
// app.foundation.WindowInsetsAccess): current, the holder of LocalView's view.
package app.foundation;

public final class WindowInsetsAccess {
    private WindowInsetsAccess() {
    }

    public static WindowInsetsHolder current(Object composer) {
        Object view = ((m0.r_2) composer).consume(u1.z0_2.f);
        return WindowInsetsHolder.views.computeIfAbsent(view, v -> new WindowInsetsHolder());
    }
}
