/*
 * Center-inside bitmap transformation whose work is done by
 * sleepMicrosUninterruptibly.centerInside. Every instance equals every other and shares one fixed
 * hash code. values feeds the bytes of a fixed identifier string into the digest, so all instances
 * give the same cache key.
 */
package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class sleepUninterruptibly extends doGetRate {
    private static final byte[] values = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(create);

    @Override
    public boolean equals(Object obj) {
        return obj instanceof sleepUninterruptibly;
    }

    @Override
    public int hashCode() {
        return -670243078;
    }

    @Override
    public void values(MessageDigest messageDigest) {
        messageDigest.update(values);
    }

    @Override
    protected Bitmap transform(ApiConfig pool, Bitmap bitmap, int outWidth, int outHeight) {
        return sleepMicrosUninterruptibly.centerInside(pool, bitmap, outWidth, outHeight);
    }
}
