// Stand-in for coil.RealImageLoader (invented name imaging.PictureLoader): a small working image
// loader. It keys a request with the cache keyers of app.cachekey, answers from the memory cache,
// and otherwise decodes with android's own APIs: a video file or content uri gives its thumbnail
// (ThumbnailUtils / ContentResolver.loadThumbnail), an image is decoded by BitmapFactory, an
// http(s) url is fetched into the disk cache first.
package imaging;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.util.LruCache;
import android.util.Size;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.cachekey.FileCacheKeyFactory;
import app.cachekey.UriCacheKeyFactory;
import kotlin.Lazy;
import loading.DefaultLoader;
import request.ImageRequestOptions;

public final class PictureLoader implements DefaultLoader {

    /** Thumbnail size when the request leaves a side undefined (MediaStore's MINI_KIND). */
    private static final int DEFAULT_WIDTH = 512;

    private static final int DEFAULT_HEIGHT = 384;

    private final Context context;

    private final Bitmap.Config defaults;

    private final Lazy<?> memoryCache;

    private final Lazy<?> diskCache;

    private final Lazy<?> network;

    /**
     * Only stored: load never consults these, whereas Coil passes requests through its registered
     * interceptors, mappers, keyers, fetchers and decoders.
     */
    public final ComponentSet components;

    private final boolean addLastModifiedToFileCacheKey;

    public PictureLoader(Context context, Bitmap.Config defaults, Lazy<?> memoryCache, Lazy<?> diskCache,
            Lazy<?> network, ComponentSet components, boolean addLastModifiedToFileCacheKey) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.network = network;
        this.components = components;
        this.addLastModifiedToFileCacheKey = addLastModifiedToFileCacheKey;
    }

    /**
     * Unlike Coil, which works on its own dispatchers and returns an ImageResult, this blocks the
     * caller through any download and decode.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bitmap load(ImageRequestSpec request) {
        Object data = map(request.data);
        if (data == null) {
            return null;
        }
        ImageRequestOptions options = new ImageRequestOptions(context, defaults, request.size);
        String key = key(data, options);
        LruCache<String, Bitmap> cache = (LruCache<String, Bitmap>) memoryCache.getValue();
        if (key != null) {
            // A hit is returned whatever its size, where Coil also rejects a cached bitmap too
            // small for the request.
            Bitmap cached = cache.get(key);
            if (cached != null) {
                return cached;
            }
        }
        Bitmap bitmap;
        // Where Coil gives an ErrorResult holding the throwable, any IOException or
        // RuntimeException yields null here and caches nothing.
        try {
            bitmap = decode(data, options);
        } catch (IOException | RuntimeException unreadable) {
            bitmap = null;
        }
        if (bitmap != null && key != null) {
            cache.put(key, bitmap);
        }
        return bitmap;
    }

    /** A string becomes a Uri when it has a scheme, else a File. */
    private static Object map(Object data) {
        if (data instanceof String text) {
            Uri uri = Uri.parse(text);
            return uri.getScheme() != null ? uri : new File(text);
        }
        return data;
    }

    private String key(Object data, ImageRequestOptions options) {
        if (data instanceof Uri) {
            return new UriCacheKeyFactory().key(data, options);
        }
        if (data instanceof File) {
            return new FileCacheKeyFactory(addLastModifiedToFileCacheKey).key(data, options);
        }
        return null;
    }

    private Bitmap decode(Object data, ImageRequestOptions options) throws IOException {
        Size size = new Size(a8.h_2.pxOrElse(options.size.width, DEFAULT_WIDTH),
                a8.h_2.pxOrElse(options.size.height, DEFAULT_HEIGHT));
        if (data instanceof Bitmap bitmap) {
            return bitmap;
        }
        if (data instanceof byte[] bytes) {
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bitmapOptions(options));
        }
        if (data instanceof File file) {
            return decodeFile(file, size, options);
        }
        if (data instanceof Uri uri) {
            String scheme = uri.getScheme();
            if ("file".equals(scheme) && uri.getPath() != null) {
                return decodeFile(new File(uri.getPath()), size, options);
            }
            if ("http".equals(scheme) || "https".equals(scheme)) {
                return decodeFile(fetch(uri.toString()), size, options);
            }
            ContentResolver resolver = context.getContentResolver();
            String type = resolver.getType(uri);
            if (ContentResolver.SCHEME_CONTENT.equals(scheme) && type != null && type.startsWith("video/")) {
                return resolver.loadThumbnail(uri, size, null);
            }
            try (InputStream stream = resolver.openInputStream(uri)) {
                return stream == null ? null : BitmapFactory.decodeStream(stream, null, bitmapOptions(options));
            }
        }
        return null;
    }

    private Bitmap decodeFile(File file, Size size, ImageRequestOptions options) throws IOException {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        if (type != null && type.startsWith("video/")) {
            return ThumbnailUtils.createVideoThumbnail(file, size, null);
        }
        return BitmapFactory.decodeFile(file.getPath(), bitmapOptions(options));
    }

    /**
     * Unlike Coil, which samples images down toward the requested size, these options decode at
     * full resolution; size only shapes video thumbnails.
     */
    private static BitmapFactory.Options bitmapOptions(ImageRequestOptions options) {
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inPreferredConfig = options.config;
        return decodeOptions;
    }

    /** Downloads url into the disk cache once, named by the SHA-256 of the url. */
    private File fetch(String url) throws IOException {
        // Unlike Coil's size-bounded disk cache, files written here are never evicted.
        File file = new File((File) diskCache.getValue(), sha256(url));
        if (!file.exists()) {
            File partial = new File(file.getPath() + ".tmp");
            try (InputStream body = ((DefaultPart) network.getValue()).open(url)) {
                Files.copy(body, partial.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            Files.move(partial.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return file;
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException missing) {
            throw new IllegalStateException(missing);
        }
    }
}
