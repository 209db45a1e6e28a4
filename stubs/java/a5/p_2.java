// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory (obfuscated name
// a5.p_2).
package a5;

public interface p_2 {

    // createPlaylistParser(multivariantPlaylist, previousMediaPlaylist)
    l5.p_2 o(l_2 multivariantPlaylist, i_2 previousMediaPlaylist);

    // createPlaylistParser()
    l5.p_2 p();
}
