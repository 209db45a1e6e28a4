// Stand-in for androidx.compose.material.icons vectors (invented name app.app.icons.Icons): ArrowBack
// (AutoMirrored.Rounded.ArrowBack) and Settings (Rounded.Settings).
package app.app.icons;

public final class Icons {
    public static final i1.f_2 ArrowBack = ka.b_2.b;
    public static final i1.f_2 Settings = ui.navigation.NavigationIcons.settings();

    private Icons() {
    }
}
