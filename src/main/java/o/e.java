package o;

import android.graphics.Bitmap;

/**
 * Makes an image in memory (o.BitmapImage) of the given width and height in pixels, in a format
 * (0 32-bit colour, 1 alpha only, 2 16-bit colour, 3 half-float colour) and with or without an
 * alpha channel; bits 4 and 8 of mask give the 32-bit format and an alpha channel.
 */
public final class e {
    private e() {
    }

    public static VolleyLog invokeSuspend(int width, int height, int config, boolean hasAlpha, Object colorSpace, int mask, Object marker) {
        if ((mask & 4) != 0) {
            config = 0;
        }
        if ((mask & 8) != 0) {
            hasAlpha = true;
        }
        Bitmap.Config bitmapConfig;
        switch (config) {
            case 1:
                bitmapConfig = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = Bitmap.Config.RGBA_F16;
                break;
            default:
                bitmapConfig = Bitmap.Config.ARGB_8888;
                break;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, bitmapConfig);
        bitmap.setHasAlpha(hasAlpha);
        return new BitmapImage(bitmap);
    }
}
