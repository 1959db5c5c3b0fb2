package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * The base of the bitmap transformations (o.sleepUninterruptibly): the served Glide's
 * BitmapTransformation under the names its subclass uses. create is the charset of the cache key,
 * values writes the cache key and transform takes the pool as o.ApiConfig, the pool the
 * transformations of o.sleepMicrosUninterruptibly draw from.
 */
public abstract class doGetRate extends BitmapTransformation {
    protected static final Charset create = Key.CHARSET;

    public abstract void values(MessageDigest messageDigest);

    protected abstract Bitmap transform(ApiConfig pool, Bitmap toTransform, int outWidth, int outHeight);

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        values(messageDigest);
    }

    @Override
    protected final Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return transform(pool::get, toTransform, outWidth, outHeight);
    }
}
