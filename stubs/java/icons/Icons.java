// Stand-in for androidx.compose.material.icons.Icons (invented name icons.Icons): the icons the app
// shows, as named image vectors.
package icons;

public final class Icons {
    public static final i1.f_2 ArrowBack = new i1.f_2("ArrowBack");
    public static final i1.f_2 Settings = new i1.f_2("Settings");
    public static final i1.f_2 Menu = new i1.f_2("Menu");

    private Icons() {
    }
}
