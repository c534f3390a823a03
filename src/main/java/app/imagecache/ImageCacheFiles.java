/*
 * Builds the File for the image_cache directory: if its path has a root prefix it is returned
 * unchanged, otherwise it is placed under the given base directory.
 */
package app.imagecache;

import D5.i;

import app.tls.ViewFinder;

import app.log.StringUtils;

import java.io.File;

public abstract class  ImageCacheFiles {
    public static File resolveCacheFile(File base) {
        File cacheRoot = new File("image_cache");
        String cachePath = cacheRoot.getPath();
        i.d(cachePath, "getPath(...)");
        char separatorChar = File.separatorChar;
        // Length of the root prefix of the cache path; a rooted cache path is returned unchanged
        int firstSeparator = StringUtils.indexOf(cachePath, separatorChar, 0, 4);
        int rootLength;
        if (firstSeparator == 0) {
            // Two leading separators mark a host-and-share root that runs through the separator
            // after the share name, or to the end of the path if there is none; a lone leading
            // separator is a root of length 1.
            if (cachePath.length() > 1 && cachePath.charAt(1) == separatorChar) {
                int hostEnd = StringUtils.indexOf(cachePath, separatorChar, 2, 4);
                if (hostEnd >= 0) {
                    int shareEnd = StringUtils.indexOf(cachePath, separatorChar, hostEnd + 1, 4);
                    rootLength = shareEnd >= 0 ? shareEnd + 1 : cachePath.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else {
            // A separator right after ':' ends a drive root such as C:\; a path with no separator
            // that ends in ':' is root in full.
            rootLength = firstSeparator > 0 && cachePath.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                    : firstSeparator == -1 && StringUtils.endsWith(cachePath, ':') ? cachePath.length() : 0;
        }
        if (rootLength > 0) return cacheRoot;
        String basePath = base.toString();
        i.d(basePath, "toString(...)");
        // A separator is added only when base is non-empty and has no trailing one, so base
        // /data/cache and /data/cache/ both give /data/cache/image_cache.
        if (basePath.length() != 0 && !StringUtils.endsWith(basePath, File.separatorChar)) {
            return new File(basePath + File.separatorChar + cacheRoot);
        }
        return new File(basePath + cacheRoot);
    }
}
