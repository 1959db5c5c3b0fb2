/*
 * Runnable that loads an image URL into an ImageView with Glide. It shows a placeholder while
 * loading and the same placeholder drawable on error, center-crops, skips the animation and keeps
 * all cache data on disk. Before loading, it reads a static field of a class found by reflection
 * and discards the value. Any throwable is rethrown unchanged.
 */
package o;

import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import internal.ReflectionCache;

public class ImageLoadTask3 implements Runnable {

    final ImageView imageView;
    final android.content.Context context;
    final String url;

    public ImageLoadTask3(final ImageView imageView, final android.content.Context context, final String url){
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run(){
        try {
            // reads a static field of a class resolved at run time
            ((Class) ReflectionCache.loadClass((char) Color.blue(0), (android.os.Process.myPid() >> 22) + 2027,
                    MotionEvent.axisFromString("") + 14)).getField("onRetainNonConfigurationInstance").get(null);
            // getLayoutParams returns null for a view that has no layout params yet, and reading
            // height would then throw before any load starts.
            int imageHeightPx = imageView.getLayoutParams().height;

            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(context)
                    .load(url)
                    .placeholder(R.drawable.image_placeholder))
                    .centerCrop())
                    .dontAnimate())
                    .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .error(DrawableHelper.getDrawable(context, R.drawable.image_placeholder)))
                    .into(imageView);
        } catch (Throwable thrown) {
            // Rethrown without wrapping, so a failure surfaces on whichever thread runs this task.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
