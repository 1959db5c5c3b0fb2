package o;

import java.io.File;

/**
 * The image loader's disk cache settings: where the cache lives (asked of its DirectoryProvider when
 * the cache is opened) and how many bytes it may hold. o.ImageDiskCache puts it in the app's cache
 * folder.
 */
public class DiskCacheBase {
    private final DirectoryProvider directoryProvider;
    private final long maxSize;

    public DiskCacheBase(DirectoryProvider directoryProvider, long maxSize) {
        this.directoryProvider = directoryProvider;
        this.maxSize = maxSize;
    }

    /** Gives the cache's folder, or null when there is none. */
    public interface DirectoryProvider {
        File getDirectory();
    }
}
