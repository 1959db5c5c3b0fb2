/*
 * Converts between android.graphics.Bitmap and the VolleyLog image type, whose only form handled
 * here is BitmapImage. wrap and create produce BitmapImage values and unwrap reverses them.
 * toConfig and toDepth translate between ImageConfig's integer config codes and Bitmap.Config.
 */
package o;

import android.graphics.Bitmap;

public final class BitmapConversions
{
    public static final VolleyLog wrap(final Bitmap bitmap) {
        Checks.checkParameter(bitmap, "");
        final BitmapImage image = new BitmapImage(bitmap);
        return image;
    }
    
    public static final VolleyLog create(final int width, final int height, final int config, final boolean hasAlpha, final ImageColorSpace colorSpace) {
        Checks.checkParameter(colorSpace, "");
        toConfig(config);
        final Bitmap bitmap = BitmapCreator.createBitmap(width, height, config, hasAlpha, colorSpace);
        final BitmapImage image = new BitmapImage(bitmap);
        return image;
    }
    
    public static final Bitmap unwrap(final VolleyLog image) {
        Checks.checkParameter(image, "");
        // Any other VolleyLog implementation has no backing Bitmap here, so it is rejected with
        // UnsupportedOperationException instead of yielding null.
        if (!(image instanceof BitmapImage)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return ((BitmapImage)image).getBitmap();
    }
    
    /**
     * Tests the code against the ImageConfig constants in the order argb8888, alpha8, rgb565, f16,
     * gpu; the first match wins and an unmatched code falls back to ARGB_8888.
     */
    public static final Bitmap.Config toConfig(final int config) {
        return ImageConfig.matches(config, ImageConfig.Companion.argb8888()) ? Bitmap.Config.ARGB_8888 : (ImageConfig.matches(config, ImageConfig.Companion.alpha8()) ? Bitmap.Config.ALPHA_8 : (ImageConfig.matches(config, ImageConfig.Companion.rgb565()) ? Bitmap.Config.RGB_565 : (ImageConfig.matches(config, ImageConfig.Companion.f16()) ? Bitmap.Config.RGBA_F16 : (ImageConfig.matches(config, ImageConfig.Companion.gpu()) ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888))));
    }
    
    /**
     * ARGB_4444 and any config not listed map to argb8888, so a round trip can change the config:
     * ARGB_4444 becomes argb8888, which toConfig turns into ARGB_8888.
     */
    public static final int toDepth(final Bitmap.Config config) {
        Checks.checkParameter(config, "");
        return (config == Bitmap.Config.ALPHA_8) ? ImageConfig.Companion.alpha8() : ((config == Bitmap.Config.RGB_565) ? ImageConfig.Companion.rgb565() : ((config == Bitmap.Config.ARGB_4444) ? ImageConfig.Companion.argb8888() : ((config == Bitmap.Config.RGBA_F16) ? ImageConfig.Companion.f16() : ((config == Bitmap.Config.HARDWARE) ? ImageConfig.Companion.gpu() : ImageConfig.Companion.argb8888()))));
    }
}
