// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener (obfuscated name y4.p_2).
package y4;

import h5.d0_2;

public interface p_2 {

    // onDrmSessionManagerError
    void G(int windowIndex, d0_2 mediaPeriodId, Exception error);

    // onDrmKeysRemoved
    void K(int windowIndex, d0_2 mediaPeriodId);

    // onDrmSessionAcquired(windowIndex, mediaPeriodId, state)
    void L(int windowIndex, d0_2 mediaPeriodId, int state);

    // onDrmKeysRestored
    void m(int windowIndex, d0_2 mediaPeriodId);

    // onDrmSessionReleased
    void n(int windowIndex, d0_2 mediaPeriodId);

    // onDrmKeysLoaded
    void w(int windowIndex, d0_2 mediaPeriodId);

    // a listener's release hook
    void R();
}
