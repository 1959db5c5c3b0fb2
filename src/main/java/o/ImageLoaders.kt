package o

import kotlin.Result

import android.graphics.Bitmap
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the image at a URL as a bitmap of the given size (Glide does the work), off the main
 * thread; a failure comes back as the result's exception.
 */
suspend fun ImageLoader.loadBitmap(url: String, width: Int, height: Int): Result<Bitmap?> =
    withContext(Dispatchers.IO) {
        runCatching {
            Glide.with(context).asBitmap().load(url).submit(width, height).get()
        }
    }
