// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist (obfuscated name
// a5.l_2).
package a5;

public final class l_2 {
}
