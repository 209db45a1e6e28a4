// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (obfuscated name l3.g2_2).
package l3;

import android.view.Window;

public class g2_2 extends f2_2 {

    public g2_2(Window window, android.support.v4.media.g_2 softKeyboard) {
        super(window, softKeyboard);
    }
}
