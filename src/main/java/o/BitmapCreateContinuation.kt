package o

import kotlin.Result
import android.graphics.Bitmap

/**
 * Tries the in-memory cache, then saved storage, and loads only when both return null.
 */
internal class BitmapCreateContinuation(
    private val repository: BitmapRepository,
    private val url: String
) : suspend () -> Result<Bitmap> {

    // Uses the first result that is already available, otherwise loads the bitmap.
    override suspend fun invoke(): Result<Bitmap> =
        repository.cachedBitmap(url) ?: repository.savedBitmap(url) ?: repository.loadBitmap(url)
}
