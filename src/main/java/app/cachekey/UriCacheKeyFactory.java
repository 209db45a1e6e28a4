/*
 * Builds a string cache key for a Uri. An android.resource URI gets a dash and the night-mode bits
 * of the current configuration appended, so the same resource gets different keys in light and
 * dark mode. Any other scheme uses the plain URI text.
 */
package app.cachekey;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import imaging.BitmapConfigs;

import kotlin.jvm.internal.Intrinsics;

import request.ImageRequestOptions;

/**
 * A {@link CacheKeyFactory} which appends the night-mode bits of the UI mode to
 * {@code android.resource} URIs.
 */
public final class UriCacheKeyFactory implements CacheKeyFactory {

    @Override
    public final String key(Object data, ImageRequestOptions options) {
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String str = String.valueOf(uri);
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
            StringBuilder builder = new StringBuilder();
            builder.append(str);
            builder.append('-');
            // For a configuration in night mode (0x20), the key becomes the URI text followed by
            // "-32". In day mode (0x10) it ends in "-16".
            builder.append(configuration.uiMode & 0x30);
            return builder.toString();
        } else {
            return uri.toString();
        }
    }

}
