// Stand-in for coil.util.-Bitmaps (invented name imaging.BitmapConfigs): the bitmap configs a
// transformation may produce.
package imaging;

import android.graphics.Bitmap;

public final class BitmapConfigs {

    public static final Bitmap.Config[] CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapConfigs() {
    }
}
