// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (obfuscated name o2.h_2): the view
// group an AndroidView's view is held in.
package o2;

import android.content.Context;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    public h_2(Context context) {
        super(context);
    }
}
