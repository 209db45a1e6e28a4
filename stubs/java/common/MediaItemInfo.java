// Stand-in for androidx.media3.common.MediaItem as a listener gets it (invented name
// common.MediaItemInfo).
package common;

import android.net.Uri;

public final class MediaItemInfo {

    public final String mediaId;

    public final Uri uri;

    public MediaItemInfo(String mediaId, Uri uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }
}
