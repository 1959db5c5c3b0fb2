package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Turns a decoded drawable into a bitmap resource (o.reserveEarliestAvailable): a bitmap
 * drawable's own bitmap, else the drawable drawn into a bitmap from the pool at the asked size (its
 * own size where none is asked), released by recycling it.
 */
public final class reserveAndGetWaitLength {
    private reserveAndGetWaitLength() {
    }

    public static ApiException<Bitmap> toBitmapResource(ApiConfig pool, Drawable drawable, int width, int height) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return resource(((BitmapDrawable) drawable).getBitmap(), false);
        }
        int w = width > 0 ? width : drawable.getIntrinsicWidth();
        int h = height > 0 ? height : drawable.getIntrinsicHeight();
        if (w <= 0 || h <= 0) {
            return null;
        }
        Bitmap bitmap = pool.get(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        canvas.setBitmap(null);
        return resource(bitmap, true);
    }

    private static ApiException<Bitmap> resource(final Bitmap bitmap, final boolean owned) {
        return new ApiException<Bitmap>() {
            @Override
            public Bitmap valueOf() {
                return bitmap;
            }

            @Override
            public void write() {
                if (owned) {
                    bitmap.recycle();
                }
            }
        };
    }
}
