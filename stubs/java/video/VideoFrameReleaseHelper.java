// Stand-in for androidx.media3.exoplayer.video.VideoFrameReleaseHelper (invented name
// video.VideoFrameReleaseHelper): the display's refresh period and the release threshold, in
// nanoseconds (C.TIME_UNSET when unknown).
package video;

public final class VideoFrameReleaseHelper {

    public long refreshPeriod = -9223372036854775807L;

    public long releaseThreshold = -9223372036854775807L;
}
