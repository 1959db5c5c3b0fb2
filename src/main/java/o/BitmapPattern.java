/*
 * Draws a bitmap as a sprite, reporting the bitmap's own size and turning it about its center when
 * drawn.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public class BitmapPattern extends Sprite {
    private final Bitmap bitmap;

    private final float centerX;
    private final float centerY;

    public BitmapPattern(Bitmap bitmap) {
        this.bitmap = bitmap;
        // The center is computed once as half of each dimension; for example, a 64x32 bitmap gives
        // (32, 16).
        float width = (float)bitmap.getWidth();
        float divisor = 2.0F;
        this.centerX = width / divisor;
        this.centerY = (float)bitmap.getHeight() / divisor;
    }

    @Override
    public int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    protected void drawRotated(Canvas canvas, Matrix matrix, Paint paint, float x, float y, float degrees, float extra) {
        // Both calls prepend, so each point is first rotated about the center, then shifted to (x,
        // y), then mapped by whatever the incoming matrix already held.
        matrix.preTranslate(x, y);
        // rotate around the bitmap's center
        matrix.preRotate(degrees, this.centerX, this.centerY);
        canvas.drawBitmap(this.bitmap, matrix, paint);
    }
}
