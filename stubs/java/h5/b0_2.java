// Stand-in for androidx.media3.exoplayer.source.MediaPeriod (obfuscated name h5.b0_2).
package h5;

public interface b0_2 {

    // getTrackGroups
    m1_2 o();
}
