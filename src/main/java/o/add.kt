package o

import android.graphics.Bitmap

/** Readies a loaded bitmap for drawing (o.onRequestFailed draws it). */
object add {
    @JvmStatic
    fun pM_(bitmap: Bitmap): Bitmap {
        bitmap.prepareToDraw()
        return bitmap
    }
}
