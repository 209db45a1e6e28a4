// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated name k1.a_2), on a view
// (PlatformHapticFeedback): a(type) is performHapticFeedback; type 0 is LongPress.
package k1;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class a_2 {
    private final View view;

    public a_2(View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
