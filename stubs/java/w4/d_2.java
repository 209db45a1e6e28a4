// Stand-in for androidx.media3.exoplayer.dash.manifest.DashManifestParser (obfuscated name
// w4.d_2): R matches a frame rate such as "30" or "30000/1001".
package w4;

import java.util.regex.Pattern;

public final class d_2 {

    public static final Pattern R = Pattern.compile("(\\d+)(?:/(\\d+))?");

    private d_2() {
    }
}
