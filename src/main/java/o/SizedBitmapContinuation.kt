package o

import kotlin.Result
import android.graphics.Bitmap

/**
 * Width and height affect only a fresh load; a cached or saved bitmap is returned at whatever size
 * it already has.
 */
internal class SizedBitmapContinuation(
    private val repository: BitmapRepository,
    private val url: String,
    private val width: Int,
    private val height: Int
) : suspend () -> Result<Bitmap> {

    // Uses the first result that is already available, otherwise loads the bitmap at the given size.
    override suspend fun invoke(): Result<Bitmap> =
        repository.cachedBitmap(url) ?: repository.savedBitmap(url)
            ?: repository.loadScaledBitmap(url, width, height)
}
