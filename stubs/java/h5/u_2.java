// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (obfuscated name h5.u_2).
package h5;

import android.net.Uri;

/**
 * Keeps only four of media3's fields; dataSpec, response headers and load duration are absent.
 */
public final class u_2 {

    public final long loadTaskId;

    public final Uri uri;

    public final long elapsedRealtimeMs;

    public final long bytesLoaded;

    public u_2(long loadTaskId, Uri uri, long elapsedRealtimeMs, long bytesLoaded) {
        this.loadTaskId = loadTaskId;
        this.uri = uri;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
        this.bytesLoaded = bytesLoaded;
    }
}
