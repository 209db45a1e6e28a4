// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener (obfuscated name
// h5.j0_2).
package h5;

import java.io.IOException;

/**
 * Every method is abstract here, unlike media3, which gives each an empty default body.
 */
public interface j0_2 {

    // onUpstreamDiscarded
    void A(int windowIndex, d0_2 mediaPeriodId, z_2 mediaLoadData);

    // onDownstreamFormatChanged
    void D(int windowIndex, d0_2 mediaPeriodId, z_2 mediaLoadData);

    // onLoadCompleted
    void F(int windowIndex, d0_2 mediaPeriodId, u_2 loadEventInfo, z_2 mediaLoadData);

    // onLoadCanceled
    void h(int windowIndex, d0_2 mediaPeriodId, u_2 loadEventInfo, z_2 mediaLoadData);

    // onLoadStarted
    void z(int windowIndex, d0_2 mediaPeriodId, u_2 loadEventInfo, z_2 mediaLoadData);

    // onLoadError
    void j(int windowIndex, d0_2 mediaPeriodId, u_2 loadEventInfo, z_2 mediaLoadData, IOException error,
            boolean wasCanceled);
}
