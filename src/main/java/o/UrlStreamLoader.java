/*
 * Glide model loader that loads java.net.URL models as InputStreams. It wraps each URL in a
 * GlideUrl and hands it to the GlideUrl loader that Factory gets from Glide's
 * MultiModelLoaderFactory. Factory builds a new loader on each call.
 */
package o;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.net.URL;

public class UrlStreamLoader implements ModelLoader<URL, InputStream> {
    private final ModelLoader<GlideUrl, InputStream> delegate;

    public UrlStreamLoader(ModelLoader<GlideUrl, InputStream> urlLoader) {
        delegate = urlLoader;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(URL model, int width, int height, Options options) {
        // Width, height and options pass through unchanged; only the model type changes.
        return delegate.buildLoadData(new GlideUrl(model), width, height, options);
    }

    @Override
    public boolean handles(URL url) {
        // Every URL is accepted, so the delegate alone decides at load time what can be fetched.
        return true;
    }

    public static class Factory implements ModelLoaderFactory<URL, InputStream> {
        @Override
        public ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new UrlStreamLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        // Nothing is held between builds, so there is nothing to release.
        @Override
        public void teardown() {
        }
    }
}
