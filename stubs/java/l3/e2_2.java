// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (obfuscated name l3.e2_2): light
// bars through the decor view's system UI flags (platforms before 23 ignore them, as the real
// Impl20 leaves them alone); softKeyboard is the keyboard controller it was given.
package l3;

import android.view.View;
import android.view.Window;

public class e2_2 extends l2.l_2 {

    public final Window window;

    public final android.support.v4.media.g_2 softKeyboard;

    public e2_2(Window window, android.support.v4.media.g_2 softKeyboard) {
        this.window = window;
        this.softKeyboard = softKeyboard;
    }

    @Override
    public void i(boolean light) {
        // Window flags stay untouched, though the library's Impl23 clears translucent status when
        // light.
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void h(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
