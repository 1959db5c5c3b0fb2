package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * An image that can be drawn at a position, turned by an angle.
 */
public abstract class Sprite {
    public abstract int getWidth();

    public abstract int getHeight();

    protected abstract void drawRotated(Canvas canvas, Matrix matrix, Paint paint, float x, float y, float degrees, float extra);
}
