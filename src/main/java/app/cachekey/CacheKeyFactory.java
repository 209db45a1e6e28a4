package app.cachekey;

import request.ImageRequestOptions;

/**
 * Generates a cache key for a piece of data.
 */
public interface CacheKeyFactory {

    /**
     * Return the cache key for this data.
     */
    String key(Object data, ImageRequestOptions options);

}
