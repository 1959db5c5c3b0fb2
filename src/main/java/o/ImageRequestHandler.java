package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

/**
 * Loads the images of one kind of request for the image loader (o.ResourceBitmapLoader loads
 * resources): whether it can handle a request, and the loaded bitmap with where it came from. Its
 * helpers decode a bitmap no larger than the request asks for.
 */
public abstract class ImageRequestHandler {
    public abstract boolean canHandleRequest(MessageBase request);

    public abstract Result load(MessageBase request, int networkPolicy) throws IOException;

    /** Options that first read only the image's bounds, when the request wants a size; else null. */
    static BitmapFactory.Options createBitmapOptions(MessageBase request) {
        if (!request.hasSize()) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        return options;
    }

    /** Whether the options ask for the bounds to be read first. */
    static boolean requiresInSampleSize(BitmapFactory.Options options) {
        return options != null && options.inJustDecodeBounds;
    }

    /**
     * Sets the options to decode the whole image at the largest power-of-two scale-down that keeps
     * it at least the asked size.
     */
    static void calculateInSampleSize(int reqWidth, int reqHeight, BitmapFactory.Options options, MessageBase request) {
        int sampleSize = 1;
        int width = options.outWidth;
        int height = options.outHeight;
        if (reqWidth > 0 || reqHeight > 0) {
            while ((reqWidth <= 0 || width / (sampleSize * 2) >= reqWidth)
                    && (reqHeight <= 0 || height / (sampleSize * 2) >= reqHeight)) {
                sampleSize *= 2;
            }
        }
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;
    }

    /** A loaded image and where it came from. */
    public static final class Result {
        private final Bitmap bitmap;
        private final ImageLoader.Source source;

        public Result(Bitmap bitmap, ImageLoader.Source source) {
            this.bitmap = bitmap;
            this.source = source;
        }

        public Bitmap getBitmap() {
            return this.bitmap;
        }

        public ImageLoader.Source getSource() {
            return this.source;
        }
    }
}
