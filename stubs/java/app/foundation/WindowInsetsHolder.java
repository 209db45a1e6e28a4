// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (invented name
// app.foundation.WindowInsetsHolder): views, the holders by view (its companion's cache), and
// insets, the system bars' insets (none here: nothing is measured).
package app.foundation;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<Object, WindowInsetsHolder> views = new WeakHashMap<>();

    /**
     * This is a fixed string, while the real holder's system bar insets follow the window.
     */
    public final Object insets = "systemBars";
}
