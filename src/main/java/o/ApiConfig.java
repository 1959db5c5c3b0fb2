package o;

import android.graphics.Bitmap;

/**
 * The pool the image transformations take their result bitmaps from: a bitmap of the asked size
 * and config, reused or new. Written here minimal (network-and-data's first user,
 * o.reserveEarliestAvailable, only keeps one).
 */
public interface ApiConfig {
    Bitmap get(int width, int height, Bitmap.Config config);
}
