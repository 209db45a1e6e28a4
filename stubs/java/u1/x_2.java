// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name u1.x_2): the view a
// composition is hosted in; the stand-in renderer draws nothing into it.
package u1;

import android.content.Context;
import android.view.View;

public class x_2 extends View {

    public final r1.z0_2 placementScope = new r1.z0_2();

    private androidx.compose.ui.platform.AndroidViewsHandler androidViewsHandler;

    public x_2(Context context) {
        super(context);
    }

    // the view group holding the composition's AndroidView holders, made on first use
    public androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            // Never added as a child view, unlike the library.
            androidViewsHandler = new androidx.compose.ui.platform.AndroidViewsHandler(getContext());
        }
        return androidViewsHandler;
    }
}
