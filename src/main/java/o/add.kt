package o

import android.graphics.Bitmap

/** Takes a loaded bitmap as the image that painters draw (o.onRequestFailed paints it). */
object add {
    @JvmStatic
    fun pM_(bitmap: Bitmap): VolleyLog = BitmapConversions.wrap(bitmap)
}
