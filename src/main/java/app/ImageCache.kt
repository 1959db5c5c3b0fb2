package app

import android.graphics.Bitmap

/** Bitmaps already loaded, by their address (ImageLoader's cache). */
interface ImageCache {
    fun get(url: String): Bitmap?

    fun put(url: String, bitmap: Bitmap)
}
