// Stand-in for androidx.media3.extractor.ExtractorsFactory (obfuscated name p5.t_2).
package p5;

import android.net.Uri;

import java.util.Map;

public interface t_2 {

    // setSubtitleParserFactory
    t_2 a(k6.l_2 subtitleParserFactory);

    // experimentalSetTextTrackTranscodingEnabled
    t_2 f(boolean enabled);

    // createExtractors(uri, responseHeaders)
    q_2[] h(Uri uri, Map responseHeaders);
}
