// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (obfuscated name l3.h2_2): light
// bars through the platform's WindowInsetsController; c is the window, set after construction.
package l3;

import android.view.Window;
import android.view.WindowInsetsController;

public final class h2_2 extends l2.l_2 {

    public final WindowInsetsController controller;

    public final android.support.v4.media.g_2 softKeyboard;

    public Window c;

    public h2_2(WindowInsetsController controller, android.support.v4.media.g_2 softKeyboard) {
        this.controller = controller;
        this.softKeyboard = softKeyboard;
    }

    @Override
    public void i(boolean light) {
        // Ignores c, where the library also sets the decor view flag.
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void h(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
