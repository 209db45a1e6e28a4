// Stand-in for coil.request.ImageRequest (invented name imaging.ImageRequestSpec): what to load
// (a Uri, File, path or url string, Bitmap or byte array) and at which size.
package imaging;

import android.content.Context;

import transitions.CrossfadeFactory;

public final class ImageRequestSpec {

    public final Context context;

    public final Object data;

    public final CrossfadeFactory transition;

    public final a8.h_2 size;

    ImageRequestSpec(Context context, Object data, CrossfadeFactory transition, a8.h_2 size) {
        this.context = context;
        this.data = data;
        this.transition = transition;
        this.size = size;
    }
}
