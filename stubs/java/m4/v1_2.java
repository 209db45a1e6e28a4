// Stand-in for androidx.media3.common.VideoSize (obfuscated name m4.v1_2).
package m4;

import android.os.Bundle;

/**
 * Unlike media3's VideoSize, this stub has no equals or hashCode, so two equal sizes are the same
 * only when they are one object.
 */
public final class v1_2 {

    private static final String FIELD_WIDTH = Integer.toString(0, 36);
    private static final String FIELD_HEIGHT = Integer.toString(1, 36);
    private static final String FIELD_PIXEL_WIDTH_HEIGHT_RATIO = Integer.toString(3, 36);

    public final int width;

    public final int height;

    public final float pixelWidthHeightRatio;

    public v1_2(int width, int height, float pixelWidthHeightRatio) {
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }

    // VideoSize.toBundle
    public Bundle c() {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_WIDTH, width);
        bundle.putInt(FIELD_HEIGHT, height);
        bundle.putFloat(FIELD_PIXEL_WIDTH_HEIGHT_RATIO, pixelWidthHeightRatio);
        return bundle;
    }
}
