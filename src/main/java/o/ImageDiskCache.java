/*
 * Configures the disk cache base with a directory under the app cache directory and a size limit,
 * and the one-argument constructor supplies a fixed name and size.
 */
package o;

import java.io.File;

public final class ImageDiskCache extends DiskCacheBase {

    public ImageDiskCache(android.content.Context context) {
        this(context, "image_manager_disk_cache", 262144000L);
    }

    public ImageDiskCache(android.content.Context context, String cacheName, long maxSize) {
        super(new DiskCacheBase.DirectoryProvider() {
            @Override
            public File getDirectory() {
                // The directory is resolved on every getDirectory call; a null cache directory
                // yields null, and a null name uses the cache directory itself.
                File cacheDir = context.getCacheDir();
                if (cacheDir == null) {
                    return null;
                }
                return cacheName != null ? new File(cacheDir, cacheName) : cacheDir;
            }
        }, maxSize);
    }
}
