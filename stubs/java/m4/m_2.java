// Stand-in for androidx.media3.common.ColorInfo (obfuscated name m4.m_2); -1 is NO_VALUE.
package m4;

import android.os.Bundle;

import java.util.Arrays;

/**
 * Carries colour space, range, transfer, HDR static info and both bit depths.
 */
public final class m_2 {

    public static final String B = Integer.toString(0, 36);
    public static final String C = Integer.toString(1, 36);
    public static final String D = Integer.toString(2, 36);
    public static final String E = Integer.toString(3, 36);
    public static final String F = Integer.toString(4, 36);
    public static final String G = Integer.toString(5, 36);

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;
    public final int lumaBitdepth;
    public final int chromaBitdepth;

    public m_2(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo, int lumaBitdepth,
            int chromaBitdepth) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
        this.lumaBitdepth = lumaBitdepth;
        this.chromaBitdepth = chromaBitdepth;
    }

    // ColorInfo.toBundle
    public Bundle c() {
        Bundle bundle = new Bundle();
        bundle.putInt(B, colorSpace);
        bundle.putInt(C, colorRange);
        bundle.putInt(D, colorTransfer);
        bundle.putByteArray(E, hdrStaticInfo);
        bundle.putInt(F, lumaBitdepth);
        bundle.putInt(G, chromaBitdepth);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 o && o.colorSpace == colorSpace && o.colorRange == colorRange
                && o.colorTransfer == colorTransfer && Arrays.equals(o.hdrStaticInfo, hdrStaticInfo)
                && o.lumaBitdepth == lumaBitdepth && o.chromaBitdepth == chromaBitdepth;
    }

    @Override
    public int hashCode() {
        // Unlike media3, the hash leaves out both bit depths; objects that differ only there still
        // compare unequal.
        return ((colorSpace * 31 + colorRange) * 31 + colorTransfer) * 31 + Arrays.hashCode(hdrStaticInfo);
    }
}
