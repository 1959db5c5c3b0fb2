package o;

import java.io.InputStream;
import java.net.URL;

public class UrlStreamLoader implements ResourceLoader<URL, InputStream> {
    private final ResourceLoader<RemoteUrl, InputStream> delegate;

    public UrlStreamLoader(ResourceLoader<RemoteUrl, InputStream> urlLoader) {
        delegate = urlLoader;
    }

    @Override
    public LoadResult<InputStream> create(URL model, int width, int height, LoadOptions options) {
        return delegate.create(new RemoteUrl(model), width, height, options);
    }

    @Override
    public boolean accepts(URL url) {
        return true;
    }

    public static class Factory implements ResourceLoaderFactory<URL, InputStream> {
        @Override
        public ResourceLoader<URL, InputStream> build(LoaderRegistry multiFactory) {
            return new UrlStreamLoader(multiFactory.find(RemoteUrl.class, InputStream.class));
        }
    }
}
