// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.MediaCodecListCompat (invented
// name codec.CodecListSource): the device's codec list as media3 reads it.
package codec;

import android.media.MediaCodecInfo;

public interface CodecListSource {
    int getCodecCount();

    MediaCodecInfo codecInfoAt(int index);

    // secureDecodersExplicit
    boolean isReady();

    boolean checkFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean checkFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
