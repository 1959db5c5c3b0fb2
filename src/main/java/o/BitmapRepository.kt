package o

import kotlin.Result
import android.graphics.Bitmap

/**
 * Where the bitmap for an image URL comes from: the in-memory cache, saved storage, or a fresh
 * load. The cache and storage give null when they do not hold the image.
 */
internal interface BitmapRepository {
    suspend fun cachedBitmap(url: String): Result<Bitmap>?

    suspend fun savedBitmap(url: String): Result<Bitmap>?

    suspend fun loadBitmap(url: String): Result<Bitmap>

    suspend fun loadScaledBitmap(url: String, width: Int, height: Int): Result<Bitmap>
}
