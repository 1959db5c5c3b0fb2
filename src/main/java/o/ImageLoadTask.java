/*
 * When run, first performs a reflective static field lookup through ReflectionCache, then starts a
 * Glide load into the ImageView. The request center-crops the image and skips Glide's transition
 * animation. DiskCacheStrategy.ALL keeps both the source data and the transformed result on disk.
 * Any failure, including from the reflective lookup, leaves run through rethrow.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import internal.ReflectionCache;

/**
 * Runnable that loads the image named by key into view with Glide. count is passed both to
 * placeholder and, as the error drawable, to DrawableHelper.getDrawable.
 */
public class ImageLoadTask implements Runnable {
    /**
     * Passed to Glide's load(String), which accepts URLs, URIs and file paths.
     */
    final String key;
    /**
     * Used as a drawable resource id by placeholder.
     */
    final int count;
    final ImageView view;
    final Context context;

    public ImageLoadTask(ImageView imageView, Context context, String str, int i) {
        view = imageView;
        this.context = context;
        key = str;
        count = i;
    }

    @Override
    public void run() {
        try {
            char c = (char) Drawable.resolveOpacity(0, 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            float minVolume = AudioTrack.getMinVolume();
            // The field value is not used; only the lookup itself happens here
            ((Class) ReflectionCache.locate(c,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2027,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13))
                    .getField("onRetainNonConfigurationInstance").get(null);
            int height = view.getLayoutParams().height;
            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(context)
                    .load(key).placeholder(count)).centerCrop()).dontAnimate())
                    .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .error(DrawableHelper.getDrawable(context, count))).into(view);
        } catch (Throwable t) {
            // Runnable.run declares no checked exceptions; rethrow lets a checked one from the
            // field lookup escape anyway.
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is unchecked under erasure, so any Throwable is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
