// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback (obfuscated name
// android.support.v4.media.g_2): keeps the typeface retrieved or the reason of the failure.
// R8 merged androidx.core.view.SoftwareKeyboardControllerCompat into it: made with a view, it is
// the keyboard controller of that view (app/window/FocusOrInsetsTask.kt).
package android.support.v4.media;

import android.graphics.Typeface;
import android.view.View;

public class g_2 {

    public final View view;

    public g_2() {
        this(null);
    }

    public g_2(View view) {
        this.view = view;
    }

    public Typeface typeface;

    public int failureReason;

    public void onTypefaceRetrieved(Typeface typeface) {
        // FontRequestCallback's own method is empty; this stub keeps the typeface.
        this.typeface = typeface;
    }

    public void onTypefaceRequestFailed(int reason) {
        this.failureReason = reason;
    }
}
