// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's API 25 implementation
// (invented name input.Holder), over android.view.inputmethod.InputContentInfo.
package input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class Holder {

    private final InputContentInfo info;

    public Holder(InputContentInfo info) {
        this.info = info;
    }

    public void requestPermission() {
        info.requestPermission();
    }

    /** The platform object, as the content extra carries it. */
    public Object getContentUri() {
        // AndroidX returns the Uri here, but this returns the InputContentInfo.
        return info;
    }

    public ClipDescription getDescription() {
        return info.getDescription();
    }

    public Uri getUri() {
        return info.getContentUri();
    }

    public Uri getLinkUri() {
        return info.getLinkUri();
    }
}
