// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 (obfuscated name l3.f2_2); the
// flags of l3.e2_2 take effect from 23 on.
package l3;

import android.view.Window;

public class f2_2 extends e2_2 {

    public f2_2(Window window, android.support.v4.media.g_2 softKeyboard) {
        super(window, softKeyboard);
    }
}
