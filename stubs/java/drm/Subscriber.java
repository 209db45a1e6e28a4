// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener as its dispatcher calls it
// (invented name drm.Subscriber).
package drm;

public interface Subscriber {

    void onError(Exception error);
}
