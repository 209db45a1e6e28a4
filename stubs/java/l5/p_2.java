// Stand-in for androidx.media3.exoplayer.upstream.ParsingLoadable.Parser (obfuscated name
// l5.p_2).
package l5;

import android.net.Uri;

import java.io.IOException;

public interface p_2 {

    // parse(uri, inputStream)
    Object i(Uri uri, r4.m_2 inputStream) throws IOException;
}
