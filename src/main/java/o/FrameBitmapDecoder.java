/*
 * Glide resource decoder that turns the next frame of a GifDecoder into a Bitmap resource backed
 * by a BitmapPool. The generic decode and handles overrides cast the source to GifDecoder and pass
 * it to the typed overloads. decode advances the decoder with getNextFrame and wraps that frame
 * with BitmapResource.obtain, using the pool given at construction. The requested width, height
 * and options are not used.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.io.IOException;

public final class FrameBitmapDecoder implements ResourceDecoder {
    private final BitmapPool config;

    @Override // ResourceDecoder
    public Resource decode(Object source, int width, int height, Options options) throws IOException {
        return decode((GifDecoder) source, width, height, options);
    }

    @Override // ResourceDecoder
    public boolean handles(Object source, Options options) throws IOException {
        return handles((GifDecoder) source, options);
    }

    public FrameBitmapDecoder(BitmapPool config2) {
        this.config = config2;
    }

    public Resource<Bitmap> decode(GifDecoder gifDrawable, int width, int height, Options options) {
        return BitmapResource.obtain(gifDrawable.getNextFrame(), this.config);
    }

    public boolean handles(GifDecoder gifDrawable, Options options) {
        // Accepts every GifDecoder.
        return true;
    }
}
