// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (obfuscated name m4.o0_2): the
// uri, search query and extras a media item was requested with.
package m4;

import android.net.Uri;
import android.os.Bundle;

public final class o0_2 {

    private static final String FIELD_MEDIA_URI = Integer.toString(0, 36);
    private static final String FIELD_SEARCH_QUERY = Integer.toString(1, 36);
    private static final String FIELD_EXTRAS = Integer.toString(2, 36);

    public final Uri mediaUri;

    public final String searchQuery;

    public final Bundle extras;

    private o0_2(Uri mediaUri, String searchQuery, Bundle extras) {
        this.mediaUri = mediaUri;
        this.searchQuery = searchQuery;
        this.extras = extras;
    }

    // RequestMetadata.fromBundle
    public static o0_2 b(Bundle bundle) {
        return new o0_2((Uri) bundle.getParcelable(FIELD_MEDIA_URI), bundle.getString(FIELD_SEARCH_QUERY),
                bundle.getBundle(FIELD_EXTRAS));
    }
}
