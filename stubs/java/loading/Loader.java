// Stand-in for coil.ImageLoader (invented name loading.Loader).
package loading;

import android.graphics.Bitmap;

import imaging.ImageRequestSpec;

public interface Loader {

    /** Loads the request's image; null when it cannot be read or decoded. */
    Bitmap load(ImageRequestSpec request);
}
