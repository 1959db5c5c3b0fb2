package o;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Makes the Android bitmap of a new image: its size, its pixel kind (an ImageConfig value), and
 * whether it has alpha; the bitmap is made in sRGB.
 */
public final class BitmapCreator {
    private BitmapCreator() {
    }

    public static Bitmap createBitmap(int width, int height, int config, boolean hasAlpha, ImageColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, BitmapConversions.toConfig(config), hasAlpha,
                ColorSpace.get(ColorSpace.Named.SRGB));
    }
}
