/*
 * When run, first reads a static field through reflection, then loads the image named by the
 * string into the ImageView with Glide. Glide is given the application context, so the request
 * follows the app's lifecycle rather than an activity's. It shows a placeholder while loading and
 * the same drawable on error, center-crops, and caches both source and transformed data on disk.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import internal.ReflectionCache;

public class ContextImageRunnable implements Runnable {
    final android.content.Context context;
    final ImageView imageView;
    final String name;

    public ContextImageRunnable(ImageView imageView, android.content.Context context, String name) {
        this.imageView = imageView;
        this.context = context;
        this.name = name;
    }

    @Override
    public void run() {
        // The field value is read and discarded, so only an exception from resolving the class or
        // reading the field has an effect. Such an exception stops the image request from starting
        // and is rethrown through sneakyThrow.
        try {
            ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    2027 - View.MeasureSpec.getMode(0), (ViewConfiguration.getTapTimeout() >> 16) + 13))
                    .getField("onRetainNonConfigurationInstance").get(null);
            int height = this.imageView.getLayoutParams().height;
            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) com.bumptech.glide.Glide.with(this.context.getApplicationContext())
                    .load(this.name).placeholder(R.drawable.image_placeholder)).centerCrop())
                    .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .error(DrawableHelper.getDrawable(this.context, R.drawable.image_placeholder))).into(this.imageView);
        } catch (Throwable thrown) {
            // Failures from the reflective read or from building the Glide request leave run()
            // unchanged, even checked ones.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is rethrown as is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
