package o;

import android.graphics.Bitmap;

/**
 * An image held as an Android bitmap.
 */
public final class BitmapImage implements VolleyLog {
    private final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override
    public int invokeSuspend() {
        return this.bitmap.getWidth();
    }

    @Override
    public int values() {
        return this.bitmap.getHeight();
    }

    @Override
    public void valueOf() {
        this.bitmap.prepareToDraw();
    }
}
