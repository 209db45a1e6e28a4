// Stand-in for androidx.compose.material.ContentAlphaKt (invented name app.ui.motion.ContentAlphas):
// local is LocalContentAlpha (1 where nothing is provided).
package app.ui.motion;

public final class ContentAlphas {
    public static final runtime.Provider local = new runtime.Provider(() -> 1f);

    private ContentAlphas() {
    }
}
