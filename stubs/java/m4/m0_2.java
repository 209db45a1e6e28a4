// Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration.Builder (obfuscated name
// m4.m0_2).
package m4;

import android.net.Uri;

/**
 * Bare fields replace media3's Builder setters.
 */
public final class m0_2 {

    public final Uri uri;

    public int a;

    public int b;

    public String d;

    public String e;

    public String f;

    public String g;

    public m0_2(Uri uri) {
        this.uri = uri;
    }
}
