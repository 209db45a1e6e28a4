// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist (obfuscated name a5.i_2).
package a5;

public final class i_2 {
}
