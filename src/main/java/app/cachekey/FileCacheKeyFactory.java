package app.cachekey;

import java.io.File;

import request.ImageRequestOptions;

/**
 * A {@link CacheKeyFactory} which maps a {@link File} to its path, optionally followed by its
 * last-modified time.
 */
public final class FileCacheKeyFactory implements CacheKeyFactory {

    public final boolean withTimestamp;

    public FileCacheKeyFactory(boolean withTimestamp) {
        this.withTimestamp = withTimestamp;
    }

    @Override
    public final String key(Object data, ImageRequestOptions options) {
        // The cast throws ClassCastException for any data that is not a File.
        File file = (File) data;
        String path = file.getPath();
        // With the timestamp, an edited file gets a new key, such as "/a/b.png:1234"; a missing
        // file ends in ":0".
        return withTimestamp ? path
                + ":" + file.lastModified()
                : path;
    }

}
