package app

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * Loads a bitmap by its address for ActionViewModel: from the cache when it holds it, else read
 * and decoded off the main thread and kept in the cache. A null address falls back on the fallback
 * source when that is a network image; what can't be read gives a blank one-pixel bitmap.
 */
class ImageLoader(private val fallback: ImageSource, private val cache: ImageCache) {

    suspend fun load(url: String?): Bitmap {
        val address = url ?: (fallback as? ImageSource.Network)?.url() ?: return blank()
        cache.get(address)?.let { return it }
        val bitmap = withContext(Dispatchers.IO) {
            try {
                URL(address).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: java.io.IOException) {
                null
            }
        } ?: return blank()
        cache.put(address, bitmap)
        return bitmap
    }

    private fun blank(): Bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
}
