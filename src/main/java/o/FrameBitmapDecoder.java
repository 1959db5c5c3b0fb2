package o;

import android.graphics.Bitmap;

import java.io.IOException;

public final class FrameBitmapDecoder implements Decoder {
    private final BitmapCache config;

    @Override // app.Decoder
    public DecodedResource decode(Object source, int width, int height, DecodeOptions options) throws IOException {
        return decode((FrameSource) source, width, height, options);
    }

    @Override // app.Decoder
    public boolean handles(Object source, DecodeOptions options) throws IOException {
        return handles((FrameSource) source, options);
    }

    public FrameBitmapDecoder(BitmapCache config2) {
        this.config = config2;
    }

    /**
     * Size and options are ignored; the source's next frame is wrapped using the cache.
     */
    public DecodedResource<Bitmap> decode(FrameSource gifDrawable, int width, int height, DecodeOptions options) {
        return BitmapResources.wrap(gifDrawable.nextFrame(), this.config);
    }

    public boolean handles(FrameSource gifDrawable, DecodeOptions options) {
        // Accepts every FrameSource.
        return true;
    }
}
