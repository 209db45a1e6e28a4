/*
 * Resolves the image_cache folder against a parent directory. The child is returned as it is if
 * its path carries its own root; otherwise it is joined to the parent's path text.
 */
package app.imagecache;

import java.io.File;

import results.ResultUtils;

import text.StringUtils;

public abstract class CacheDirectory extends ResultUtils {
    public static File resolveCacheDirectory(File file) {
        File file3 = new File("image_cache");
        String path = file3.getPath();
        char c = File.separatorChar;
        int indexOf = StringUtils.indexOf(path, c, 0, false, 4);
        // A child path that has its own root is returned as it is; otherwise it is appended to the parent.
        rooted: {
            int rootLength;
            if (indexOf == 0) {
                if (path.length() <= 1 || path.charAt(1) != c) {
                    return file3;
                }
                // A path that starts with two separators needs a host segment; the root runs
                // through the separator after the following share segment, or to the end of the
                // path if there is none.
                int hostEnd = StringUtils.indexOf(path, c, 2, false, 4);
                if (hostEnd < 0) {
                    return file3;
                }
                int shareEnd = StringUtils.indexOf(path, c, hostEnd + 1, false, 4);
                if (shareEnd >= 0) {
                    rootLength = shareEnd + 1;
                } else {
                    rootLength = path.length();
                }
            } else if (indexOf > 0 && path.charAt(indexOf - 1) == ':') {
                rootLength = indexOf + 1;
            } else {
                // The child is the fixed name image_cache, which has no separator and no trailing
                // colon, so this break is taken and the parent join below runs.
                if (indexOf != -1 || !StringUtils.endsWith(path, ':')) {
                    break rooted;
                }
                rootLength = path.length();
            }
            if (rootLength > 0) {
                return file3;
            }
        }
        String file4 = file.toString();
        // A separator is added only when the parent text is non-empty and does not already end
        // with one: /data and /data/ both give /data/image_cache, and an empty parent gives
        // image_cache.
        file3 = file4.length() == 0 || StringUtils.endsWith(file4, c) ? new File(file4 + file3) : new File(file4 + c + file3);
        return file3;
    }
}
