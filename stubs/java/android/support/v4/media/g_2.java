// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback (obfuscated name
// android.support.v4.media.g_2): keeps the typeface retrieved or the reason of the failure.
package android.support.v4.media;

import android.graphics.Typeface;

public class g_2 {

    public Typeface typeface;

    public int failureReason;

    public void onTypefaceRetrieved(Typeface typeface) {
        this.typeface = typeface;
    }

    public void onTypefaceRequestFailed(int reason) {
        this.failureReason = reason;
    }
}
