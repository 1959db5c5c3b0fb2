package o;

import android.graphics.Canvas;

/**
 * Makes a canvas that draws into an image in memory (o.BitmapImage).
 */
public final class error {
    private error() {
    }

    public static success values(VolleyLog image) {
        Canvas canvas = new Canvas(((BitmapImage) image).getBitmap());
        return () -> canvas;
    }
}
