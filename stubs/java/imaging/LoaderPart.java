// Stand-in for the lazy parts of coil.ImageLoader.Builder.build (invented name
// imaging.LoaderPart): kind 0 makes the memory cache (an LruCache of a quarter of the heap), kind
// 1 the disk cache directory "image_cache" under the app's cache directory.
package imaging;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.File;

import app.imagecache.CacheDirectory;
import kotlin.jvm.functions.Function0;

public final class LoaderPart implements Function0<Object> {

    private final LoaderSetup setup;

    private final int kind;

    public LoaderPart(LoaderSetup setup, int kind) {
        this.setup = setup;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            int maxBytes = (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 4);
            return new LruCache<String, Bitmap>(maxBytes) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getAllocationByteCount();
                }
            };
        }
        File directory = CacheDirectory.resolveCacheDirectory(setup.context.getCacheDir());
        directory.mkdirs();
        // This is a bare directory with no size limit, where Coil builds a bounded DiskCache.
        return directory;
    }
}
