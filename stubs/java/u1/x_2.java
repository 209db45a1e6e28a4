// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name u1.x_2): the view a
// composition is hosted in; the stand-in renderer draws nothing into it.
package u1;

import android.content.Context;
import android.view.View;

public class x_2 extends View {

    public x_2(Context context) {
        super(context);
    }
}
