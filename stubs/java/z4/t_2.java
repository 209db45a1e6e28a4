// Stand-in for androidx.media3.exoplayer.hls.HlsSampleStreamWrapper (obfuscated name z4.t_2):
// its track groups (b0) once prepared.
package z4;

public final class t_2 {

    public h5.m1_2 b0;

    // assertIsPrepared
    public void v() {
        if (b0 == null) {
            throw new IllegalStateException("not prepared");
        }
    }
}
