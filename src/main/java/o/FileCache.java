/*
 * Declares a cache that gives the file for a key, with a factory that creates caches and a file
 * filter used when cleaning up a key.
 */
package o;

import java.io.File;

public interface FileCache {

    interface Factory {

        FileCache create();
    }

    interface Filter {

        boolean accept(File file);
    }

    public abstract File getFile(CacheKey key);

    public abstract void cleanUp(CacheKey key, Filter filter);
}
