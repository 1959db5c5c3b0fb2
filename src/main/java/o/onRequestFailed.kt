package o

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect

/** Draws a loaded image (o.BitmapState.Success) into a box, at its own size by default. */
class onRequestFailed(val bitmap: Bitmap) {
    val intrinsicWidth: Int get() = bitmap.width

    val intrinsicHeight: Int get() = bitmap.height

    fun draw(canvas: Canvas, bounds: Rect) {
        canvas.drawBitmap(bitmap, null, bounds, null)
    }
}
