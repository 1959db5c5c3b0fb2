/*
 * Sets up an OkHttp disk cache in a fixed subdirectory of the given directory, capped at MAX_SIZE
 * bytes.
 */
package com.radiusnetworks.flybuy.api.network.common;

import java.io.File;

import okhttp3.Cache;

public final class DiskCacheConfig {
    /**
     * 10485760 = 10 × 1024 × 1024 bytes, that is, 10 MiB.
     */
    public static final Long MAX_SIZE = 10485760L;
    public final boolean inMemoryOnly;
    public final Cache diskLruCache;

    public DiskCacheConfig(String str, File file) {
        this.inMemoryOnly = false;
        this.diskLruCache = new Cache(new File(file.getAbsolutePath(), "com.radiusnetworks.flybuy.sdk.api"), MAX_SIZE.longValue());
    }
}
