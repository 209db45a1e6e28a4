// Stand-in for androidx.media3.exoplayer.offline.FilterableManifest (obfuscated name e5.a_2).
package e5;

import java.util.List;

public interface a_2 {

    // copy(streamKeys)
    Object a(List streamKeys);
}
