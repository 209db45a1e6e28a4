// Stand-in for coil.ImageLoader.Builder (invented name imaging.LoaderSetup): the application
// context, the default bitmap config and the loader options (whether a file's cache key carries
// its last-modified time).
package imaging;

import android.content.Context;
import android.graphics.Bitmap;

public final class LoaderSetup {

    public final Context context;

    public final Bitmap.Config defaults = Bitmap.Config.ARGB_8888;

    public final boolean options = true;

    public LoaderSetup(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }
}
