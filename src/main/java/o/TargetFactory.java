package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class TargetFactory {
    public <Z> ViewResourceTarget<ImageView, Z> buildTarget(ImageView imageView, Class<Z> cls) {
        // Only Bitmap exactly takes the bitmap target; any Drawable subclass takes the drawable
        // target, and every other class fails.
        if (Bitmap.class.equals(cls)) {
            return (ViewResourceTarget<ImageView, Z>) new BitmapViewTarget(imageView);
        }
        if (Drawable.class.isAssignableFrom(cls)) {
            return (ViewResourceTarget<ImageView, Z>) new DrawableViewTarget(imageView);
        }
        throw new IllegalArgumentException("Unhandled class: " + cls + ", try .as*(Class).transcode(ResourceTranscoder)");
    }
}
