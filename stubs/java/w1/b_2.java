// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat's API 29 helper
// (obfuscated name w1.b_2).
package w1;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {

    private b_2() {
    }

    // ContentCaptureSession.newAutofillId(hostId, virtualChildId)
    public static AutofillId a(ContentCaptureSession session, AutofillId hostId, long virtualChildId) {
        return session.newAutofillId(hostId, virtualChildId);
    }
}
