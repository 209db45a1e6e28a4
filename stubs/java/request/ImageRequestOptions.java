// Stand-in for coil.request.Options (invented name request.ImageRequestOptions): what a cache
// keyer and a decoder get to know of a request.
package request;

import android.content.Context;
import android.graphics.Bitmap;

public final class ImageRequestOptions {

    public final Context context;

    public final Bitmap.Config config;

    public final a8.h_2 size;

    public ImageRequestOptions(Context context, Bitmap.Config config, a8.h_2 size) {
        this.context = context;
        this.config = config;
        this.size = size;
    }
}
