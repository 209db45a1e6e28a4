// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler: the view group of an
// AndroidComposeView holding its AndroidView holders, with the maps between holders and layout nodes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

public final class AndroidViewsHandler extends FrameLayout {
    public final HashMap<o2.h_2, androidx.compose.ui.node.a_2> holderToLayoutNode = new HashMap<>();
    public final HashMap<androidx.compose.ui.node.a_2, o2.h_2> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }
}
