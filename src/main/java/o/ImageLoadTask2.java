/*
 * Loads an image URL into an ImageView with Glide when the task runs, after first reading a static
 * field from a class returned by ReflectionCache.resolve. The placeholder also serves as the error
 * image. The result is center-cropped without animation, and DiskCacheStrategy.ALL keeps both the
 * source and the transformed image in the disk cache.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import internal.ReflectionCache;

public class ImageLoadTask2 implements Runnable {
    final ImageView imageView;
    final android.content.Context context;
    final Drawable placeholder;
    final String url;

    public ImageLoadTask2(ImageView imageView, android.content.Context context, String url, Drawable placeholder) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.placeholder = placeholder;
    }

    @Override
    public void run() {
        Class<?> action = (Class<?>) ReflectionCache.resolve((char)(-1 - android.os.Process.getGidForName("")), 2027 - (android.os.Process.getThreadPriority(0) + 20 >> 6), TextUtils.lastIndexOf("", '0') + 14);
        try {
            // The value is read and discarded
            action.getField("onRetainNonConfigurationInstance").get(null);
        } catch (IllegalAccessException | NoSuchFieldException e) {
            // A missing or inaccessible field ends run() here, so no image request is started.
            throw sneakyThrow(e);
        }


        int height = imageView.getLayoutParams().height;

        // The request is tied to the given context's lifecycle, and into(imageView) replaces any
        // earlier request on that view.
        com.bumptech.glide.Glide.with(context)
                .load(url)
                .placeholder(placeholder)
                .centerCrop()
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(placeholder)
                .into(imageView);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
